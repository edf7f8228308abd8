// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Panel {
    public boolean active;
    public android.widget.ImageView backgroundView;
    public android.widget.TextView durationView;
    public Navigation2 metadataEditor;
    public Panel.Parent parent;
    public Page primaryPage;
    public Page2 secondaryPage;
    public Panel.ThumbnailCache thumbnailCache;
    public Panel.ThumbnailSink thumbnailSink;
    public android.widget.ImageView thumbnailView;
    public Panel.Videos videos;

    public <R> R refresh() {
        return null;
    }

    public <R> R restoreState(Object p0) {
        return null;
    }

    public static class Parent {
        public boolean thumbnailLoaded;

        public <R> R getIntent() {
            return null;
        }

        public <R> R updateViews() {
            return null;
        }
    }

    public static class ThumbnailCache {

        public <R> R get(Object p0) {
            return null;
        }

        public void put(Object p0, Object p1) {
        }
    }

    public static class ThumbnailSink {

        public void onThumbnail(android.graphics.Bitmap p0) {
        }
    }

    public static class Videos {

        public int size() {
            return 0;
        }
    }
}
