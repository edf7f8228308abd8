// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScrimView {
    public ScrimView.View view;

    public <R> R setScrimVisible(Object p0, Object p1) {
        return null;
    }

    public static class View {

        public <R> R setAlpha(Object p0) {
            return null;
        }
    }
}
