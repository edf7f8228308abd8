// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TaskWrapper {

    public static <R> R launch(Object p0, Object p1) {
        return null;
    }

    public static <R> R propagateAsyncCallable(Object p0) {
        return null;
    }

    public static <R> R propagateAsyncFunction(Object p0) {
        return null;
    }

    public static <R> R propagateCallable(Object p0) {
        return null;
    }

    public static <R> R propagateCallback(Object p0) {
        return null;
    }

    public static <R> R propagateFunction(Object p0) {
        return null;
    }

    public static <R> R wrap(Object p0) {
        return null;
    }

    public static <R> R wrapAsync(Object p0) {
        return null;
    }

    public static <R> R wrapAsyncCallable(Object p0) {
        return null;
    }

    public static <R> R wrapAsyncFunction(Object p0) {
        return null;
    }

    public static <R> R wrapCallable(Object p0) {
        return null;
    }

    public static <R> R wrapCallback(Object p0) {
        return null;
    }

    public static <R> R wrapFunction(Object p0) {
        return null;
    }

    public static <R> R wrapRunnable(Object p0) {
        return null;
    }
}
