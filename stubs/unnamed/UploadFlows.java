// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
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

    public static <R> R createDraftFlow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }
    public static <R> R createSchedulerFlow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return null;
    }
}
