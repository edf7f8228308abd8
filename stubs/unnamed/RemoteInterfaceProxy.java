// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RemoteInterfaceProxy {

    public <R> R obtainRequest() {
        return null;
    }

    public <R> R transact(Object p0, Object p1) {
        return null;
    }
}
