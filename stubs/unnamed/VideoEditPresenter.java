// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoEditPresenter {
    public VideoEditPresenter.Fragment fragment;
    public VideoEditPresenter.ProgressController progressController;
    public VideoEditPresenter.Resetter resetter;
    public Object rootView;
    public VideoEditPresenter.ThumbnailTaskProvider thumbnailTaskProvider;
    public VideoEditPresenter.VideoProto videoProto;

    public <R> R bindPreview(Object p0) {
        return null;
    }

    public <R> R updatePreview(Object p0) {
        return null;
    }

    public static class Fragment {

        public VideoEditPresenter.Fragment.GetArguments getArguments() {
            return null;
        }

        public static class GetArguments {

            public <R> R putByteArray(Object p0, Object p1) {
                return null;
            }
        }
    }

    public static class ProgressController {

        public <R> R setProgress(Object p0) {
            return null;
        }
    }

    public static class Resetter {

        public <R> R reset() {
            return null;
        }
    }

    public static class ThumbnailTaskProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoProto {

        public <R> R toBuilder() {
            return null;
        }

        public <R> R toByteArray() {
            return null;
        }
    }
}
