// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The ad prefetch step that AdPrefetchListener builds from itself and a kind; the repository's PrefetchTask
// prefetches a video's segments.
package unnamed;

public class PrefetchTask2 {

    public PrefetchTask2(Object p0, int p1) {
    }
}
