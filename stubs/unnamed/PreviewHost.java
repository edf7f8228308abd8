// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PreviewHost {
    public VideoPreviewController controller;
    public PreviewHost.Context context;

    public static class Context {

        public <R> R getSystemService(Object p0) {
            return null;
        }
    }
}
