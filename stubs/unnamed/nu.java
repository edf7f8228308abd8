// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class nu {

    public int[] c(oe p0, android.view.View p1) {
        return null;
    }

    public <R> R f(Object p0) {
        return null;
    }
}
