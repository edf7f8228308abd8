// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PreviewViews {
    public PreviewViews.PreviewView previewView;
    public PreviewViews.ProgressViewType progressView;

    public static class PreviewView {

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }

    public static class ProgressViewType {

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }
}
