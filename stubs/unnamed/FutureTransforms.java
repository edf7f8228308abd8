// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FutureTransforms {

    public static <R> R isInternalIntent(Object p0, Object p1) {
        return null;
    }

    public static <R> R log(Object p0) {
        return null;
    }

    public static <R> R logError(Object p0) {
        return null;
    }

    public static <R> R logMessage(Object p0) {
        return null;
    }

    public static <R> R logWarning(Object p0) {
        return null;
    }

    public static <R> R transform(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R transformAsync(Object p0, Object p1, Object p2) {
        return null;
    }

    public static FutureTransforms.Wrap wrap(Object p0) {
        return null;
    }

    public static class Wrap {

        public <R> R transform(Object p0, Object p1) {
            return null;
        }
    }
}
