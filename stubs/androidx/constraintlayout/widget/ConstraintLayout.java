// Stand-in for a class this repository lacks; it holds only what its callers use.
package androidx.constraintlayout.widget;

public class ConstraintLayout {
    public Object h;

    public <R> R addOnLayoutChangeListener(Object p0) {
        return null;
    }

    /**
     * Gives null here, unlike the library view, which returns its height in pixels.
     */
    public <R> R getHeight() {
        return null;
    }

    public <R> R getWidth() {
        return null;
    }

    public <R> R invalidate() {
        return null;
    }

    public <R> R removeOnLayoutChangeListener(Object p0) {
        return null;
    }

    public <R> R requestLayout() {
        return null;
    }
}
