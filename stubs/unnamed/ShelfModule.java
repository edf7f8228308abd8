// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShelfModule {

    public static <R> R provideReelShelf(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideShelfAdapter(Object p0) {
        return null;
    }

    public static <R> R provideShelfDefaults() {
        return null;
    }

    public static <R> R provideShelfFooter(Object p0) {
        return null;
    }

    public static <R> R provideShelfHeader(Object p0) {
        return null;
    }

    public static <R> R provideShelfLoader(Object p0) {
        return null;
    }

    public static <R> R provideShelfMenu(Object p0) {
        return null;
    }

    public static <R> R provideShelfOptions() {
        return null;
    }

    public static <R> R provideShelfRenderer(Object p0) {
        return null;
    }
}
