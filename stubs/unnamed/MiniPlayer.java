// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MiniPlayer {
    public android.animation.ValueAnimator animator;
    public MiniPlayer.Bounds bounds;
    public android.animation.TimeInterpolator interpolator;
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

    public static class Bounds {

        public <R> R set(Object p0) {
            return null;
        }
    }
}
