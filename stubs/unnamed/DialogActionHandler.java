// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DialogActionHandler {
    public DialogActionHandler.Dialog dialog;

    public <R> R onAction(Object p0) {
        return null;
    }

    public static class Dialog {

        public <R> R dismiss() {
            return null;
        }
    }
}
