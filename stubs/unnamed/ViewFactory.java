// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.ViewGroup;

public class ViewFactory {

    public ViewFactory() {
    }

    public ViewFactory(Object p0, Object p1) {
    }

    protected ViewGroup createView(android.content.Context p0) {
        return null;
    }
}
