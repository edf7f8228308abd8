// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ImageRequest {
    public ImageResponseHeader responseHeader;
    public boolean skipRace;

    public static <R> R builder() {
        return null;
    }

    public <R> R cancel() {
        return null;
    }

    public static <R> R create(Object p0) {
        return null;
    }
}
