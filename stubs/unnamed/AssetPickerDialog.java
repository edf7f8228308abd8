// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AssetPickerDialog {
    public AssetPickerCallbacks callbacks;
    public AssetPickerDialog.Dialog dialog;
    public boolean edited;
    public Object preview;
    public AssetPickerDialog.SubmitButton submitButton;

    public <R> R dismiss() {
        return null;
    }

    public boolean hasSelection() {
        return false;
    }

    public boolean isSubmitted() {
        return false;
    }

    public <R> R promptText() {
        return null;
    }

    public <R> R setInputEnabled(Object p0) {
        return null;
    }

    public <R> R showPreview(Object p0) {
        return null;
    }

    public static class Dialog {

        public <R> R setCancelable(Object p0) {
            return null;
        }

        public <R> R setCanceledOnTouchOutside(Object p0) {
            return null;
        }
    }

    public static class SubmitButton {

        public <R> R setEnabled(Object p0) {
            return null;
        }
    }
}
