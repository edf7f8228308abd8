// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShortsModule {

    public static <R> R provideEmbeddedFragmentHelper(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideShorts(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideShortsDefaults() {
        return null;
    }

    public static <R> R provideShortsFragment(Object p0) {
        return null;
    }

    public static <R> R provideShortsHeader(Object p0) {
        return null;
    }

    public static <R> R provideShortsLoader(Object p0) {
        return null;
    }

    public static <R> R provideShortsNavigator(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideShortsPresenter(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideShortsUploader(Object p0, Object p1, Object p2) {
        return null;
    }
}
