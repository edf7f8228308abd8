// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScreenLoggerHolder {
    public ScreenLoggerHolder.Parent parent;

    public static class Parent {

        public <R> R logVisibilityUpdate(Object p0, Object p1, Object p2) {
            return null;
        }
    }
}
