// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The list layout message that FirstHomeThumbnailCrawler reads; LayoutSpec is an annotation.
package unnamed;

public class LayoutSpec2 {
    public static LayoutSpec2 DEFAULT_INSTANCE;
    public int iconType;
}
