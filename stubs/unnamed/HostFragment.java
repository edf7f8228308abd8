// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class HostFragment extends ReelWatchController {
    public Object activityContext;
    public HostFragment.Arguments arguments;
    public android.view.View root;

    public <R> R dismissNow() {
        return null;
    }

    public <R> R hostContext() {
        return null;
    }

    public boolean isClosing() {
        return false;
    }

    public static class Arguments {

        public <R> R getString(Object p0) {
            return null;
        }
    }
}
