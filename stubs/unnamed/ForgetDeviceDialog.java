// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ForgetDeviceDialog {
    public ForgetDeviceDialog.Listener listener;

    public static class Listener {

        public <R> R onConfirmed() {
            return null;
        }
    }
}
