// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelDataSource {
    public PanelDataSource.ChapterMarkers chapterMarkers;

    public PanelDataSource.PlayerStreams playerStreams() {
        return null;
    }

    public PanelDataSource.VideoChanges videoChanges() {
        return null;
    }

    public static class ChapterMarkers {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerStreams {
        public Object chapterEvents;
    }

    public static class VideoChanges {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }
}
