// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;

public class BaseMenuFragment extends ca {
    public ListAdapter listAdapter;

    public android.view.View N(LayoutInflater p0, ViewGroup p1, Bundle p2) {
        return null;
    }

    public boolean aA() {
        return false;
    }

    public void ab() {
    }

    public boolean av() {
        return false;
    }

    protected ListAdapter createAdapter() {
        return null;
    }

    public <R> R dismiss() {
        return null;
    }

    protected AdapterView.OnItemClickListener getItemClickListener() {
        return null;
    }

    protected String getTitle() {
        return null;
    }

    public android.content.Context oi() {
        return null;
    }

    public BaseMenuFragment.Om om() {
        return null;
    }

    public <R> R pC() {
        return null;
    }

    public <R> R u(Object p0, Object p1) {
        return null;
    }

    public static class Om {

        public <R> R getString(Object p0) {
            return null;
        }
    }
}
