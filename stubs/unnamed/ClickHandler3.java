// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/** The click handler that shares ClickHandler's name and takes two objects and a kind (LazyViewBinder's). */
public class ClickHandler3 implements android.view.View.OnClickListener {

    public ClickHandler3(Object p0, Object p1, int p2, byte[] p3) {
    }

    public void onClick(android.view.View p0) {
    }
}
