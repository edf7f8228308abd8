// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LiveCreationFactories {

    public static <R> R createActivityLive(Object p0, Object p1) {
        return null;
    }

    public static <R> R createLiveCreation(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
