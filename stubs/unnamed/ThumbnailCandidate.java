// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThumbnailCandidate {
    public static Object extension;
    public int flags;
    public ElementNode primaryTree;
    public ElementNode secondaryTree;
}
