// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.widget.CompoundButton;

public class RadioCheckedAction implements CompoundButton.OnCheckedChangeListener {

    public RadioCheckedAction() {
    }

    public RadioCheckedAction(Object p0, Object p1, Object p2) {
    }

    public void onCheckedChanged(CompoundButton p0, boolean p1) {
    }
}
