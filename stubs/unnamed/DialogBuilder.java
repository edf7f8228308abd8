// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DialogBuilder {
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

    public <R> R setMessage(Object p0) {
        return null;
    }

    public <R> R setPositiveButton(Object p0, Object p1) {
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
}
