// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SyncCallable {

    public SyncCallable() {
    }

    public SyncCallable(Object p0, Object p1) {
    }
}
