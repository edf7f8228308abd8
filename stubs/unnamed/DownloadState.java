// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DownloadState {
    public static DownloadState DOWNLOAD_STATE_UNKNOWN;

    public static <R> R forNumber(Object p0) {
        return null;
    }
}
