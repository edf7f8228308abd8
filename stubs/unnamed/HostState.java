// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HostState {
    public HostState.Observers observers;

    public <R> R addObserver(Object p0) {
        return null;
    }

    public static class Observers {

        public <R> R remove(Object p0) {
            return null;
        }
    }
}
