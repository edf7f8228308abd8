// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CommandRouter {
    public DelegateBundle services;

    public CommandRouter() {
    }

    public CommandRouter(Object p0, Object p1, Object p2) {
    }

    public <R> R get() {
        return null;
    }
}
