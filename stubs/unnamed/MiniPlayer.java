// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MiniPlayer {
    public MiniPlayer.Animator animator;
    public MiniPlayer.Bounds bounds;
    public Object interpolator;
    public Object position;

    public MiniPlayer() {
    }

    public MiniPlayer(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public boolean isExpanded() {
        return false;
    }

    public <R> R updateLayout() {
        return null;
    }

    public static class Animator {

        public <R> R addListener(Object p0) {
            return null;
        }

        public <R> R addUpdateListener(Object p0) {
            return null;
        }

        public <R> R cancel() {
            return null;
        }

        public <R> R setDuration(Object p0) {
            return null;
        }

        public <R> R setInterpolator(Object p0) {
            return null;
        }

        public <R> R start() {
            return null;
        }
    }

    public static class Bounds {

        public <R> R set(Object p0) {
            return null;
        }
    }
}
