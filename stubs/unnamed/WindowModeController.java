// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WindowModeController {
    public WindowModeController.ModeChanges modeChanges;

    public static class ModeChanges {

        public <R> R share() {
            return null;
        }
    }
}
