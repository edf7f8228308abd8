// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The crawl result that FirstHomeThumbnailCrawler returns as a list; the repository's ResultFuture
// is a future completer.
package unnamed;

public class ResultFuture2 extends java.util.AbstractList {

    public static ResultFuture2 immediate(Object p0) {
        return null;
    }

    public Object get(int p0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
