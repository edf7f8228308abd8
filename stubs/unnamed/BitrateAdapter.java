// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface BitrateAdapter {

    default void changeLevel(int p0, DeferredAction p1) {
    }

    default long getPendingDelay() {
        return 0L;
    }

    default void setCallback(ClockProvider p0) {
    }

    default void setEnabled(boolean p0) {
    }

    default void setQuality(int p0) {
    }
}
