// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LockModeController {

    public boolean isEnabled() {
        return false;
    }

    public boolean isLocked() {
        return false;
    }

    public <R> R setState(Object p0, Object p1) {
        return null;
    }

    public Observable2 stateUpdates() {
        return null;
    }
}
