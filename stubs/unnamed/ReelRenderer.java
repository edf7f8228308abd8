// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ReelRenderer {
    public static ReelRenderer DEFAULT_INSTANCE;
    public Object content;
    public int contentCase;

    public android.support.v7.widget.RecyclerView getRecyclerView() {
        return null;
    }
}
