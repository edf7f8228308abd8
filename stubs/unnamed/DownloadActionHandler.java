// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DownloadActionHandler {
    public CommandHelper commandHelper;
    public DownloadActionHandler.MessageDisplay messageDisplay;
    public Object parent;
    public DownloadActionHandler.TimeSource timeSource;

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
