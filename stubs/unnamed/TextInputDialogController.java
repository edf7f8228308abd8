// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TextInputDialogController {
    public android.content.Context context;
    public android.app.AlertDialog dialog;
    public TextInputDialogController.DialogFactoryType dialogFactory;
    public android.widget.EditText inputView;
    public android.widget.TextView messageView;

    public static class DialogFactoryType {

        public android.app.AlertDialog.Builder newBuilder(Object p0) {
            return null;
        }
    }
}
