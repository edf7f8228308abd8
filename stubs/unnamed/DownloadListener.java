// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DownloadListener {

    public <R> R finish(Object p0) {
        return null;
    }
}
