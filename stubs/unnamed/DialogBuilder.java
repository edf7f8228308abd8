// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DialogBuilder {
    public Object dismissListener;
    public Object message;
    public Object title;

    public <R> R build() {
        return null;
    }

    public <R> R setAction(Object p0, Object p1) {
        return null;
    }

    public <R> R setCancelable(Object p0) {
        return null;
    }

    public <R> R setDismissable() {
        return null;
    }

    public <R> R setDismissible(Object p0) {
        return null;
    }

    public <R> R setDuration(Object p0) {
        return null;
    }

    public DialogBuilder.SetIcon setIcon(Object p0) {
        return null;
    }

    public <R> R setIndefinite() {
        return null;
    }

    public <R> R setMessage(Object p0) {
        return null;
    }

    public <R> R setPositiveButton(Object p0, Object p1) {
        return null;
    }

    public DialogBuilder.SetSecondaryButton setSecondaryButton(Object p0, Object p1) {
        return null;
    }

    public <R> R setText(Object p0) {
        return null;
    }

    public <R> R setTitle(Object p0) {
        return null;
    }

    public <R> R setTitleRes(Object p0) {
        return null;
    }

    public static class SetIcon {

        public <R> R build() {
            return null;
        }
    }

    public static class SetSecondaryButton {

        public <R> R setPrimaryButton(Object p0, Object p1) {
            return null;
        }
    }
}
