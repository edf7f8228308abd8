// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SnackbarManager {

    public <R> R attach(Object p0) {
        return null;
    }

    public boolean isShowing() {
        return false;
    }

    public <R> R show(Object p0) {
        return null;
    }
}
