// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Signal {
    public static Signal INSTANCE;

    public static <R> R timer(Object p0, Object p1) {
        return null;
    }
}
