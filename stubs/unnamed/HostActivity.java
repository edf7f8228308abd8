// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class HostActivity extends android.app.Activity {

    public <R> R findViewById(Object p0) {
        return null;
    }

    public HostActivity.GetSupportFragmentManager getSupportFragmentManager() {
        return null;
    }

    /**
     * Always false; Activity gives true after finish().
     */
    public boolean isFinishing() {
        return false;
    }

    public boolean isInMultiWindowMode() {
        return false;
    }

    public <R> R setRequestedOrientation(Object p0) {
        return null;
    }

    public static class GetSupportFragmentManager extends HostFragmentManager {

        public <R> R findFragmentById(Object p0) {
            return null;
        }
    }
}
