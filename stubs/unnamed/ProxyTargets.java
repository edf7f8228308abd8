// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProxyTargets {

    public static <R> R fromEvent(Object p0) {
        return null;
    }

    public static <R> R newInstance() {
        return null;
    }
}
