// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadFlows {

    public static <R> R createBasicFlow(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createCoordinatorFlow(Object p0, Object p1) {
        return null;
    }

    public static <R> R createHolderFlow(Object p0) {
        return null;
    }

    public static <R> R createServicePrompt(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R createSessionFlow(Object p0) {
        return null;
    }
}
