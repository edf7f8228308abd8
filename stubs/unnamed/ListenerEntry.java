// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ListenerEntry {
    public boolean enabled;
    public Object listeners;
    public Object runnables;

    public ListenerEntry.MatcherType matcher() {
        return null;
    }

    public static class MatcherType {

        public <R> R matches(Object p0) {
            return null;
        }
    }
}
