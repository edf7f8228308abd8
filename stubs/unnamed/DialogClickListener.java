// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DialogClickListener implements android.content.DialogInterface.OnClickListener {

    public void onClick(android.content.DialogInterface p0, int p1) {
    }

    public DialogClickListener() {
    }

    public DialogClickListener(Object p0, Object p1, Object p2) {
    }

    public DialogClickListener(Object p0, Object p1, Object p2, Object p3) {
    }
}
