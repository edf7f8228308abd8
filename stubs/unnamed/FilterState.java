// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FilterState {
    public FilterState.Selection selection;
    public boolean visible;

    public static class Selection {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }
}
