// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.widget.AdapterView;

public class ItemClickHandler implements AdapterView.OnItemClickListener {

    public ItemClickHandler() {
    }

    public ItemClickHandler(Object p0) {
    }

    public void onItemClick(AdapterView p0, android.view.View p1, int p2, long p3) {
    }
}
