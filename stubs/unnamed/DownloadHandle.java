// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DownloadHandle {
    public DownloadHandle.Cancelled cancelled;
    public UrlDownloader downloader;
    public DownloadListener listener;

    public static class Cancelled {

        public <R> R set(Object p0) {
            return null;
        }
    }
}
