// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchResponsePresentationFragmentPeer {
    public CommandExecutor commandExecutor;
    public WatchResponsePresentationFragmentPeer.PickerDialog pickerDialog;

    public WatchResponsePresentationFragmentPeer.HostActivity hostActivity() {
        return null;
    }

    public static class HostActivity {

        public <R> R getSupportFragmentManager() {
            return null;
        }
    }

    public static class PickerDialog {

        public <R> R show(Object p0, Object p1) {
            return null;
        }
    }
}
