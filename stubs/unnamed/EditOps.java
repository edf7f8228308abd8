// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EditOps {

    public static <R> R bytesOperation(Object p0) {
        return null;
    }

    public static <R> R create(Object p0, Object p1) {
        return null;
    }

    public static <R> R createRecorder(Object p0, Object p1) {
        return null;
    }

    public static <R> R delete(Object p0, Object p1) {
        return null;
    }

    public static String describe(Object p0) {
        return null;
    }

    public static <R> R resultOf(Object p0) {
        return null;
    }

    public static <R> R writeOf(Object p0) {
        return null;
    }
}
