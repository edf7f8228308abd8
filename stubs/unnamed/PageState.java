// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PageState {
    public Object listener;
    public HeaderState headerState;
    public boolean isCollapsing;
    public boolean isVisible;
    public PageState.RecyclerView recyclerView;

    public <R> R isExpanded() {
        return null;
    }

    public static class RecyclerView {

        public <R> R post(Object p0) {
            return null;
        }

        public <R> R x(Object p0) {
            return null;
        }
    }
}
