// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class fo extends android.app.Activity {

    public fo.GetOnBackPressedDispatcher getOnBackPressedDispatcher() {
        return null;
    }

    public <R> R getString(Object p0) {
        return null;
    }

    public fo.GetSupportFragmentManager getSupportFragmentManager() {
        return null;
    }

    public static class GetOnBackPressedDispatcher {

        public <R> R b(Object p0, Object p1) {
            return null;
        }
    }

    public static class GetSupportFragmentManager {

        public <R> R f(Object p0) {
            return null;
        }
    }
}
