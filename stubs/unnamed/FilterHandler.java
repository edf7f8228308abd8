// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FilterHandler {
    public Object pendingFilter;
    public FilterHandler.State state;

    public <R> R applyFilter(Object p0) {
        return null;
    }

    public static class State {

        public boolean isReady() {
            return false;
        }
    }
}
