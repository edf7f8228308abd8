// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.content.DialogInterface;

public class ClickTarget implements DialogInterface.OnClickListener {

    public ClickTarget() {
    }

    public ClickTarget(Object p0, Object p1) {
    }

    public void onClick(DialogInterface p0, int p1) {
    }
}
