// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewportHolder {
    public ViewportHolder.Parent parent;

    public static class Parent {

        public <R> R setPosition(Object p0, Object p1) {
            return null;
        }
    }
}
