// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public class ElementsFragmentBase extends Fragment {
    public Bundle m_2;

    public android.view.View N(LayoutInflater p0, ViewGroup p1, Bundle p2) {
        return null;
    }

    public <R> R aj(Object p0) {
        return null;
    }

    public void i(Bundle p0) {
    }

    public void tm() {
    }
}
