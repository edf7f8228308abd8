// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContinuationData {
    public static ContinuationData DEFAULT_INSTANCE;
    public ContentsBlock contents;
    public int flags;
}
