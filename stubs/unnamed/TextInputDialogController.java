// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextInputDialogController {
    public android.content.Context context;
    public TextInputDialogController.Dialog dialog;
    public TextInputDialogController.DialogFactoryType dialogFactory;
    public TextInputDialogController.InputView inputView;
    public TextInputDialogController.MessageView messageView;

    public static class Dialog {

        public TextInputDialogController.Dialog.GetWindow getWindow() {
            return null;
        }

        public <R> R show() {
            return null;
        }

        public static class GetWindow {

            public <R> R setSoftInputMode(Object p0) {
                return null;
            }
        }
    }

    public static class DialogFactoryType {

        public <R> R newBuilder(Object p0) {
            return null;
        }
    }

    public static class InputView {

        public <R> R setHint(Object p0) {
            return null;
        }
    }

    public static class MessageView {

        public <R> R setText(Object p0) {
            return null;
        }
    }
}
