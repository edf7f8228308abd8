// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoFactories {

    public static <R> R createEmpty() {
        return null;
    }

    public static <R> R createObserverBinding(Object p0, Object p1, Object p2) {
        return null;
    }
}
