// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StoreModule {

    public static <R> R createStore(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
