// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.view.View;

public class ClickHandler4 {
    public boolean dismissOnClick;
    public View.OnClickListener listener;
    public ViewPredicate predicate;

    public void dismiss() {
    }
}
