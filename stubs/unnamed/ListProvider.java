// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListProvider {

    public static <R> R attach(Object p0, Object p1) {
        return null;
    }

    public static <R> R create() {
        return null;
    }

    public static <R> R provideLoggingContext(Object p0) {
        return null;
    }

    public static <R> R provideReelWatchFeatures(Object p0) {
        return null;
    }
}
