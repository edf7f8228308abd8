// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThreadChecks {

    public static <R> R check() {
        return null;
    }

    public static <R> R checkMainThread() {
        return null;
    }

    public static <R> R ensureMainThread() {
        return null;
    }

    public static <R> R verify() {
        return null;
    }
}
