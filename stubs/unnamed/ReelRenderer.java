// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelRenderer {
    public static ReelRenderer DEFAULT_INSTANCE;
    public Object content;
    public int contentCase;

    public ReelRenderer.GetRecyclerView getRecyclerView() {
        return null;
    }

    public static class GetRecyclerView {
        public int E;

        public <R> R aI(Object p0) {
            return null;
        }
    }
}
