// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class CaptureSession {
    public boolean disabled;
    public android.os.Handler handler;
    public ListenableFuture openFuture;
    public Object parent;
    public ListenerRegistry3 registry;
    public CaptureSession.Workarounds workarounds;

    public <R> R log(Object p0) {
        return null;
    }

    public static class Registry {

        public <R> R entries() {
            return null;
        }
    }

    public static class Workarounds {
        public boolean enabled;
    }
}
