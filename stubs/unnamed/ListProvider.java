// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListProvider {

    public static <R> R provideLoggingContext(Object p0) {
        return null;
    }

    public static <R> R provideReelWatchFeatures(Object p0) {
        return null;
    }
}
