// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.time.Duration;

/**
 * All methods ignore their arguments: onRender returns false, others return null or do nothing.
 */
public class FrameStage {
    public FrameStage.SourceType source;

    public FrameStage() {
    }

    public FrameStage(Object p0) {
    }

    public void advanceTo(Duration p0) {
    }

    public <R> R attachSource(Object p0) {
        return null;
    }

    public void close() {
    }

    protected ListenableFuture getPendingFuture() {
        return null;
    }

    protected boolean onRender(GraphUpdate p0) {
        return false;
    }

    public StepResult renderAt(Duration p0) {
        return null;
    }

    public static class SourceType {

        public <R> R close() {
            return null;
        }

        public <R> R getFrameAt(Object p0) {
            return null;
        }

        public <R> R invalidate() {
            return null;
        }
    }
}
