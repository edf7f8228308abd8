// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThumbnailsModule {

    public static <R> R provideThumbnailsDisplay(Object p0) {
        return null;
    }
}
