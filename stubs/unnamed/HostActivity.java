// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HostActivity {

    public <R> R findViewById(Object p0) {
        return null;
    }

    public HostActivity.GetSupportFragmentManager getSupportFragmentManager() {
        return null;
    }

    public boolean isFinishing() {
        return false;
    }

    public <R> R isInMultiWindowMode() {
        return null;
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
