// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MdxToggleController {
    public MdxToggleController.FirstToggle firstToggle;
    public MdxToggleController.SecondToggle secondToggle;
    public MdxToggleController.Sessions sessions;

    public <R> R updateToggles() {
        return null;
    }

    public static class FirstToggle {

        public boolean isSelected() {
            return false;
        }
    }

    public static class SecondToggle {

        public boolean isSelected() {
            return false;
        }
    }

    public static class Sessions {

        public boolean get() {
            return false;
        }

        public boolean isEmpty() {
            return false;
        }
    }
}
