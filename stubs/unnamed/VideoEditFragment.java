// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoEditFragment {
    public VideoEditFragment.Fragment fragment;
    public Object metaDataSource;
    public VideoEditFragment.ProgressController progressController;
    public VideoEditFragment.Resetter resetter;
    public VideoEditFragment.ThumbnailTaskProvider thumbnailTaskProvider;
    public VideoEditProto videoProto;

    public static <R> R setViewVisibility(Object p0, Object p1) {
        return null;
    }

    public <R> R updatePreview(Object p0) {
        return null;
    }

    public static class Fragment {

        public VideoEditFragment.Fragment.GetArguments getArguments() {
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
}
