// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoModel {
    public VideoModel.ErrorState errorState;
    public boolean hasError;
    public boolean isDownloaded;
    public boolean isPending;

    public static class ErrorState {

        public <R> R orElse(Object p0) {
            return null;
        }
    }
}
