// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MiniPlayerLayoutController {
    public MiniPlayerLayoutController.BoundsSubject boundsSubject;
    public MiniPlayerLayoutController.HeightSubject heightSubject;

    public static <R> R computeVisibleHeight(Object p0) {
        return null;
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
