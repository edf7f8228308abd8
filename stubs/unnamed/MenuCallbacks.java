// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.AdapterView;

public interface MenuCallbacks {

    default MenuAdapter buildAdapter() {
        return null;
    }

    default android.view.View onCreateView(LayoutInflater p0, ViewGroup p1, Bundle p2) {
        return null;
    }

    default void onItemClick(AdapterView p0, android.view.View p1, int p2, long p3) {
    }
}
