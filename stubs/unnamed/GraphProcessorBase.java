// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GraphProcessorBase {
    public Object callbackExecutor;
    public GraphProcessorBase.PendingUpdates pendingUpdates;

    public GraphProcessorBase() {
    }

    public GraphProcessorBase(Object p0) {
    }

    public void close() {
    }

    public void onError(String p0) {
    }

    public void onReady() {
    }

    public void processFrame(Clock3 p0) {
    }

    public void releaseFrame(Clock3 p0) {
    }

    public <R> R sendFrame(Object p0) {
        return null;
    }

    public static class PendingUpdates {

        public <R> R add(Object p0) {
            return null;
        }
    }
}
