// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class OptionPickerController {
    public boolean applyOnSelect;
    public OptionPickerController.Dialog dialog;
    public OptionPickerController.Host host;
    public Object selectedValue;
    public OptionPickerController.SelectionText selectionText;

    public <R> R applySelection() {
        return null;
    }

    public <R> R refreshState() {
        return null;
    }

    public static class Dialog {

        public <R> R dismiss() {
            return null;
        }
    }

    public static class Host {

        public android.content.res.Resources getResources() {
            return null;
        }
    }

    public static class SelectionText {

        public <R> R setText(Object p0) {
            return null;
        }
    }
}
