// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class MdxSession {
    public boolean connected;
    public ListenableFuture future;

    public MdxSession.GetScreen getScreen() {
        return null;
    }

    public MdxSession.InteractionLoggerType interactionLogger() {
        return null;
    }

    public <R> R playVideo(Object p0) {
        return null;
    }

    public <R> R reset() {
        return null;
    }

    public void setFirstToggleEnabled(boolean p0) {
    }

    public void setSecondToggleEnabled(boolean p0) {
    }

    public static class GetScreen {

        public <R> R getScreenId() {
            return null;
        }

        public boolean isSameScreen(Object p0) {
            return false;
        }
    }

    public static class InteractionLoggerType {

        public <R> R logClick(Object p0) {
            return null;
        }
    }
}
