// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.ViewGroup;

public class ny {

    public int a() {
        return 0;
    }

    public ou g(ViewGroup p0, int p1) {
        return null;
    }

    public void r(ou p0, int p1) {
    }

    public void v(ou p0) {
    }

    public <R> R vP() {
        return null;
    }
}
