// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DownloadQualityPreference {

    public DownloadQualityPreference() {
    }

    public DownloadQualityPreference(Object p0, Object p1, Object p2, Object p3) {
    }
}
