// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.ViewGroup;

public class SpinnerAdapterHolder {
    public Object title;

    public SpinnerAdapterHolder() {
    }

    public SpinnerAdapterHolder(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public android.view.View getDropDownView(int p0, android.view.View p1, ViewGroup p2) {
        return null;
    }

    public <R> R setOptions(Object p0) {
        return null;
    }
}
