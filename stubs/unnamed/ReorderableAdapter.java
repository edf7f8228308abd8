// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public abstract class ReorderableAdapter extends RecyclerAdapter {
    public ReorderableAdapter.DataSource dataSource;

    public static class DataSource {

        public <R> R move(Object p0, Object p1) {
            return null;
        }
    }
}
