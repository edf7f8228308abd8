// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClientKey {
    public static ClientKey DEFAULT_INSTANCE;

    public ClientKey() {
    }

    public ClientKey(Object p0) {
    }
}
