// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CaptureStatusChecker {
    public CaptureStatusChecker.CaptureHost captureHost;
    public Object mismatchCount;
    public boolean startNotified;
    public boolean statusShowsPaused;
    public boolean stopped;
    public CaptureStatusChecker.ToolbarHost toolbarHost;
    public boolean toolbarStarted;

    public <R> R cancelCheck() {
        return null;
    }

    public <R> R reportMismatch(Object p0, Object p1) {
        return null;
    }

    public <R> R scheduleCheck() {
        return null;
    }

    public static class CaptureHost {
        public Object parent;
    }

    public static class ToolbarHost {
        public Object parent;

        public boolean isToolbarPaused() {
            return false;
        }
    }
}
