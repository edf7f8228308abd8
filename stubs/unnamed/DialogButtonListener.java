// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.content.DialogInterface;

public class DialogButtonListener implements DialogInterface.OnCancelListener, DialogInterface.OnClickListener {

    public DialogButtonListener() {
    }

    public DialogButtonListener(Object p0, Object p1, Object p2, Object p3) {
    }

    public void onCancel(DialogInterface p0) {
    }

    public void onClick(DialogInterface p0, int p1) {
    }
}
