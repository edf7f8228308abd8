// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/** The click listener that shares ClickListener's name and takes two objects and a kind (LazyViewBinder's). */
public class ClickListener3 implements android.view.View.OnClickListener {

    public ClickListener3(Object p0, Object p1, int p2) {
    }

    public void onClick(android.view.View p0) {
    }
}
