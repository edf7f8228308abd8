// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SubtitleMenuItemClickData {
    public static SubtitleMenuItemClickData DEFAULT_INSTANCE = null;
    public int bitField0_;
    public Object hasIndex;
    public Object index;

    public <R> R createBuilder() {
        return null;
    }
}
