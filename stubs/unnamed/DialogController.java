// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DialogController extends DialogBase {
    public android.widget.TextView bodyView;
    public DialogController.ButtonFactory buttonFactory;
    public DialogController.CancelButton cancelButton;
    public android.widget.TextView cancelView;
    public DialogController.ConfirmButton confirmButton;
    public android.widget.TextView confirmView;
    public android.content.Context context;
    public IconResolver iconResolver;
    public android.widget.ImageView iconView;
    public boolean inflated;
    public Object linkHandler;
    public android.widget.TextView titleView;
    public android.view.View view;

    public <R> R ensureInflated() {
        return null;
    }

    public <R> R present(Object p0) {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public static class ButtonFactory {

        public <R> R a() {
            return null;
        }
    }

    public static class CancelButton {
        public Object clickListener;

        public <R> R bind(Object p0, Object p1, Object p2) {
            return null;
        }
    }

    public static class ConfirmButton {
        public Object clickListener;

        public <R> R bind(Object p0, Object p1, Object p2) {
            return null;
        }
    }
}
