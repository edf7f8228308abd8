// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ToggleView {
    public ToggleView.Button button;
    public ToggleView.Container container;
    public ToggleView.Icon icon;

    public static class Button {

        public <R> R setContentDescription(Object p0) {
            return null;
        }
    }

    public static class Container {

        public <R> R setContentDescription(Object p0) {
            return null;
        }
    }

    public static class Icon {

        public <R> R setContentDescription(Object p0) {
            return null;
        }
    }
}
