// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ContentModule {

    public static <R> R create(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideContentResolver(Object p0) {
        return null;
    }

    public static <R> R provideDefaultContent() {
        return null;
    }

    public static <R> R provideEmptyContent() {
        return null;
    }
}
