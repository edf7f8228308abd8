// Stand-in for a class this repository lacks; it holds only what its callers use.
package androidx.core.widget;

public class NestedScrollView {

    public <R> R getChildAt(Object p0) {
        return null;
    }
}
