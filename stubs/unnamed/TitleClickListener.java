// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TitleClickListener implements android.view.View.OnClickListener {

    public TitleClickListener() {
    }

    public TitleClickListener(Object p0, Object p1) {
    }

    public void onClick(android.view.View p0) {
    }
}
