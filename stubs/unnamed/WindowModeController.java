// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class WindowModeController {
    public WindowModeController.ModeChanges modeChanges;

    public static class ModeChanges {

        public Observable2 share() {
            return null;
        }
    }
}
