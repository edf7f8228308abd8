// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DownloadSource {

    public <R> R sync(Object p0, Object p1) {
        return null;
    }

    public <R> R syncAll(Object p0) {
        return null;
    }
}
