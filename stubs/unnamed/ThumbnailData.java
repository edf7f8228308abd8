// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ThumbnailData {
    ThumbnailData DEFAULT = null;
    ThumbnailData DEFAULT_INSTANCE = null;
    AccessibilityData accessibility = null;
    ThumbnailData.Elements elements = null;
    int flags = 0;
    ThumbnailData.Images images = null;

    default <R> R createBuilder() {
        return null;
    }

    public static class Elements {

        public <R> R get(Object p0) {
            return null;
        }

        public int size() {
            return 0;
        }
    }

    public static class Images {

        public <R> R get(Object p0) {
            return null;
        }

        public int size() {
            return 0;
        }
    }
}
