// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/** The visibility listener that shares VisibilityListener's name and takes a target and a kind (LazyViewBinder's). */
public class VisibilityListener2 {

    public VisibilityListener2(Object p0, int p1) {
    }
}
