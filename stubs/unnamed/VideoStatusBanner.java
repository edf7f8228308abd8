// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoStatusBanner {
    public VideoStatusBanner.Context context;
    public VideoStatusBanner.StatusText statusText;

    public static class Context {

        public VideoStatusBanner.Context.GetResources getResources() {
            return null;
        }

        public <R> R getString(Object p0) {
            return null;
        }

        public static class GetResources {

            public <R> R getColor(Object p0) {
                return null;
            }

            public <R> R getQuantityString(Object p0, Object p1, Object p2) {
                return null;
            }

            public <R> R getQuantityString(Object p0, Object p1, Object p2, Object p3) {
                return null;
            }
        }
    }

    public static class StatusText {

        public <R> R setTextColor(Object p0) {
            return null;
        }
    }
}
