// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineVideoPresenter {
    public Object parent;
    public Object videoId;
    public OfflineVideoPresenter.VideoLookup videoLookup;
    public OfflineVideoPresenter.VideoSource videoSource;

    public <R> R bindVideo(Object p0) {
        return null;
    }

    public static class VideoLookup {

        public <R> R findVideo(Object p0) {
            return null;
        }
    }

    public static class VideoSource {

        public OfflineVideoPresenter.VideoSource.Observe observe() {
            return null;
        }

        public static class Observe {

            public OfflineVideoPresenter.VideoSource.Observe.FilterType filter(Object p0) {
                return null;
            }

            public static class FilterType {

                public <R> R subscribe(Object p0) {
                    return null;
                }
            }
        }
    }
}
