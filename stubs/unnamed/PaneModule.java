// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PaneModule {

    public static <R> R provideAccountState(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideLock(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideOptionalScheduler(Object p0) {
        return null;
    }

    public static <R> R providePipFragment(Object p0, Object p1, Object p2) {
        return null;
    }
}
