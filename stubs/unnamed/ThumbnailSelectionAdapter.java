// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThumbnailSelectionAdapter {

    public <R> R onThumbnailActionClicked(Object p0) {
        return null;
    }

    public <R> R onThumbnailClicked(Object p0) {
        return null;
    }
}
