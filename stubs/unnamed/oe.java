// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;

public class oe extends LinearScrollToItemLayoutManager {

    public <R> R aC(Object p0) {
        return null;
    }

    public <R> R aD(Object p0) {
        return null;
    }

    public <R> R ab(Object p0) {
        return null;
    }

    public <R> R af() {
        return null;
    }

    public <R> R ag() {
        return null;
    }

    public int au() {
        return 0;
    }
}
