// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DownloadActionHandler {
    public InteractionLogger interactionLogger;
    public CommandHelper commandHelper;
    public DownloadActionHandler.MessageDisplay messageDisplay;
    public Object parent;
    public DownloadActionHandler.TimeSource timeSource;

    public DownloadActionHandler() {
    }

    public DownloadActionHandler(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public DownloadActionHandler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public <R> R handle(Object p0) {
        return null;
    }

    public static class MessageDisplay {

        public <R> R showMessage(Object p0) {
            return null;
        }
    }

    public static class TimeSource {

        public <R> R currentTime() {
            return null;
        }
    }
}
