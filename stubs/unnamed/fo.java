// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class fo extends android.app.Activity {

    public Object aU() {
        return null;
    }

    public <R> R addOnContextAvailableListener(Object p0) {
        return null;
    }

    public <R> R getDefaultViewModelCreationExtras() {
        return null;
    }

    public bnl getDefaultViewModelProviderFactory() {
        return null;
    }

    public fo.GetOnBackPressedDispatcher getOnBackPressedDispatcher() {
        return null;
    }

    public <R> R getString(Object p0) {
        return null;
    }

    public fo.GetSupportFragmentManager getSupportFragmentManager() {
        return null;
    }

    public aybr pl() {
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
