// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StoreLoadTask {

    public StoreLoadTask() {
    }

    public StoreLoadTask(Object p0, Object p1, Object p2, Object p3) {
    }
}
