// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClientSession {

    public ClientSession() {
    }

    public ClientSession(Object p0, Object p1) {
    }
}
