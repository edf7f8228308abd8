// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FullscreenProvider {
    public boolean enabled;
    public FullscreenProvider.FullscreenState fullscreenState;
    public int mode;

    public <R> R currentState() {
        return null;
    }

    public <R> R dismiss() {
        return null;
    }

    public <R> R getScreenMode() {
        return null;
    }

    public <R> R release() {
        return null;
    }

    public static class FullscreenState {

        public boolean isSet() {
            return false;
        }
    }
}
