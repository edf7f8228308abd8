// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.view.ViewGroup;

public class SpinnerAdapterHolder extends android.widget.BaseAdapter {
    public Object title;

    public SpinnerAdapterHolder() {
    }

    public SpinnerAdapterHolder(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public int getCount() {
        return 0;
    }

    public Object getItem(int p0) {
        return null;
    }

    public long getItemId(int p0) {
        return 0;
    }

    public android.view.View getView(int p0, android.view.View p1, ViewGroup p2) {
        return null;
    }

    /**
     * BaseAdapter's own getDropDownView returns getView for the same position, but this stub
     * returns null without calling getView.
     */
    public android.view.View getDropDownView(int p0, android.view.View p1, ViewGroup p2) {
        return null;
    }

    public <R> R setOptions(Object p0) {
        return null;
    }
}
