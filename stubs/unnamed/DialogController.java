// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DialogController extends DialogBase {
    public DialogController.BodyView bodyView;
    public DialogController.ButtonFactory buttonFactory;
    public DialogController.CancelButton cancelButton;
    public DialogController.CancelView cancelView;
    public DialogController.ConfirmButton confirmButton;
    public DialogController.ConfirmView confirmView;
    public android.content.Context context;
    public IconResolver iconResolver;
    public DialogController.IconView iconView;
    public boolean inflated;
    public Object linkHandler;
    public DialogController.TitleView titleView;
    public DialogController.View view;

    public <R> R ensureInflated() {
        return null;
    }

    public <R> R present(Object p0) {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public static class BodyView {

        public <R> R setContentDescription(Object p0) {
            return null;
        }

        public <R> R setText(Object p0) {
            return null;
        }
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

    public static class CancelView {

        public <R> R setContentDescription(Object p0) {
            return null;
        }

        public <R> R setText(Object p0) {
            return null;
        }
    }

    public static class ConfirmButton {
        public Object clickListener;

        public <R> R bind(Object p0, Object p1, Object p2) {
            return null;
        }
    }

    public static class ConfirmView {

        public <R> R setContentDescription(Object p0) {
            return null;
        }

        public <R> R setOnClickListener(Object p0) {
            return null;
        }

        public <R> R setText(Object p0) {
            return null;
        }
    }

    public static class IconView {

        public <R> R setImageResource(Object p0) {
            return null;
        }
    }

    public static class TitleView {

        public <R> R setContentDescription(Object p0) {
            return null;
        }

        public <R> R setText(Object p0) {
            return null;
        }
    }

    public static class View {

        public <R> R findViewById(Object p0) {
            return null;
        }
    }
}
