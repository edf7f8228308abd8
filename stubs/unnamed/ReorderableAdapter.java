// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReorderableAdapter {
    public ReorderableAdapter.DataSource dataSource;

    public static class DataSource {

        public <R> R move(Object p0, Object p1) {
            return null;
        }
    }
}
