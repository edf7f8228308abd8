// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MiniPlayerLayoutController {
    public Object animated;
    public MiniPlayerLayoutController.Bounds bounds;
    public MiniPlayerLayoutController.BoundsSubject boundsSubject;
    public Object hasBounds;
    public MiniPlayerLayoutController.HeightSubject heightSubject;
    public Object mode;
    public Object position;
    public Object state;

    public static <R> R computeVisibleHeight(Object p0) {
        return null;
    }

    public <R> R updateLayout(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static class Bounds {

        public <R> R set(Object p0) {
            return null;
        }
    }

    public static class BoundsSubject {

        public <R> R accept(Object p0) {
            return null;
        }
    }

    public static class HeightSubject {

        public <R> R accept(Object p0) {
            return null;
        }
    }
}
