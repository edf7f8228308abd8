// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Panel {
    public boolean active;
    public Panel.BackgroundView backgroundView;
    public android.widget.TextView durationView;
    public Navigation2 metadataEditor;
    public Panel.Parent parent;
    public Page primaryPage;
    public Page2 secondaryPage;
    public Panel.ThumbnailCache thumbnailCache;
    public Panel.ThumbnailSink thumbnailSink;
    public Panel.ThumbnailView thumbnailView;
    public Panel.Videos videos;

    public <R> R refresh() {
        return null;
    }

    public <R> R restoreState(Object p0) {
        return null;
    }

    public static class BackgroundView {
    }

    public static class Parent {
        public Object thumbnailLoaded;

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
    }

    public static class ThumbnailSink {
    }

    public static class ThumbnailView {

        public <R> R setImageResource(Object p0) {
            return null;
        }
    }

    public static class Videos {

        public int size() {
            return 0;
        }
    }
}
