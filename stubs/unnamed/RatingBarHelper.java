// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RatingBarHelper {
    public RatingBarHelper.Parent parent;

    public RatingBarHelper() {
    }

    public RatingBarHelper(Object p0) {
    }

    public <R> R loadAttributes(Object p0, Object p1) {
        return null;
    }

    public static class Parent {

        public int getWidth() {
            return 0;
        }
    }
}
