// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerClient {
    public Object delegate;
    public Object parent;

    public PlayerClient() {
    }

    public PlayerClient(Object p0, Object p1) {
    }
}
