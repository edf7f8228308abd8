// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GreenScreenHost {
    public Object activity;
    public GreenScreenHost.LoggingHolder loggingHolder;
    public PanelCallbacks pickerCallback;
    public int pickerId;
    public GreenScreenHost.PickerLauncher pickerLauncher;

    public <R> R finishPicking(Object p0, Object p1) {
        return null;
    }

    public static class LoggingHolder {
        public Object scope;
    }

    public static class PickerLauncher {

        public <R> R launch(Object p0, Object p1, Object p2) {
            return null;
        }
    }
}
