// Stand-in for a class this repository lacks; it holds only what its callers use.
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout {

    public <R> R findViewById(Object p0) {
        return null;
    }
}
