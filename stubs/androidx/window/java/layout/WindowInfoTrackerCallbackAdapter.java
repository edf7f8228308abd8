// Stand-in for a class this repository lacks; it holds only what its callers use.
package androidx.window.java.layout;

public class WindowInfoTrackerCallbackAdapter {

    public WindowInfoTrackerCallbackAdapter() {
    }

    /**
     * Ignores its argument, while the library adapter wraps the tracker it is given.
     */
    public WindowInfoTrackerCallbackAdapter(Object p0) {
    }

    public <R> R removeWindowLayoutInfoListener(Object p0) {
        return null;
    }
}
