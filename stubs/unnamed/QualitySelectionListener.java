// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.widget.AdapterView;

public class QualitySelectionListener implements AdapterView.OnItemSelectedListener {
    public Object selectedIndex;

    public QualitySelectionListener() {
    }

    public QualitySelectionListener(Object p0) {
    }

    public void onItemSelected(AdapterView p0, android.view.View p1, int p2, long p3) {
    }

    public void onNothingSelected(AdapterView p0) {
    }
}
