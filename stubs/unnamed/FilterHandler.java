// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FilterHandler {
    public boolean pendingFilter;
    public FilterHandler.State state;

    public <R> R applyFilter(Object p0) {
        return null;
    }

    public static class State {

        public <R> R isReady() {
            return null;
        }
    }
}
