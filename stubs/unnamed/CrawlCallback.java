// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CrawlCallback {

    public CrawlCallback() {
    }

    public CrawlCallback(Object p0, Object p1) {
    }
}
