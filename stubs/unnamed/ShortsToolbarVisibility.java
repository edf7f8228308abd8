// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShortsToolbarVisibility {
    public unnamed.ButtonFactory buttonFactory;
    public boolean clipEditEnabled;
    public ShortsToolbarVisibility.Events events;
    public Object loggedButton;
    public ShortsToolbarVisibility.Project project;
    public boolean stickerPickerEnabled;
    public ShortsToolbarVisibility.Toolbar toolbar;
    public Object toolbarContainer;
    public ShortsToolbarVisibility.ToolbarFactory toolbarFactory;

    public static class ButtonFactory extends unnamed.ButtonFactory {

        public <R> R createButton(Object p0) {
            return null;
        }

        public <R> R createLoggedButton(Object p0, Object p1) {
            return null;
        }
    }

    public static class Events {
        public Object parent;
    }

    public static class Project {

        public <R> R state() {
            return null;
        }
    }

    public static class Toolbar {

        public <R> R show() {
            return null;
        }
    }

    public static class ToolbarFactory {

        public <R> R create(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }
    }
}
