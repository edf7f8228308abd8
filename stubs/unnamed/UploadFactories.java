// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadFactories {

    public static <R> R createPickerHandler(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R createUploadCommandHandler(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createUploadFlow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static <R> R createUploadHandler(Object p0) {
        return null;
    }
}
