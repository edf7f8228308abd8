// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FadingOverlay {
    public Object hideDelayMs;
    public FadingOverlay.View view;

    public <R> R isVisible() {
        return null;
    }

    public <R> R setListener(Object p0) {
        return null;
    }

    public <R> R setVisible(Object p0, Object p1) {
        return null;
    }

    public static class View {

        public <R> R findViewById(Object p0) {
            return null;
        }

        public <R> R setOnClickListener(Object p0) {
            return null;
        }
    }
}
