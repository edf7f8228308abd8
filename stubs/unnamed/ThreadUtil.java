// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ThreadUtil {

    public static <R> R checkMainThread() {
        return null;
    }

    public static <R> R ensureMainThread() {
        return null;
    }

    public static boolean isMainThread() {
        return false;
    }

    public static <R> R mainHandler() {
        return null;
    }

    public static <R> R postOnMainThread(Runnable p0) {
        return null;
    }

    public static <R> R runOnMainThread(Object p0) {
        return null;
    }
}
