// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelRegistry {
    public ReelRegistry.VideoPageStates videoPageStates;

    public <R> R dispatch(Object p0) {
        return null;
    }

    public <R> R findNonVideoPageState(Object p0) {
        return null;
    }

    public <R> R logExit(Object p0, Object p1) {
        return null;
    }

    public static class VideoPageStates {

        public <R> R containsKey(Object p0) {
            return null;
        }

        public <R> R get(Object p0) {
            return null;
        }
    }
}
