// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DisconnectDialog {
    public DisconnectDialog.Listener listener;

    public static class Listener {

        public <R> R onConfirmed() {
            return null;
        }
    }
}
