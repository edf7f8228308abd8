// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Each method ignores its arguments and returns a fixed null or false, and nothing here reads the
 * two fields; getDebugEntries gives null, so calling isEmpty on its result throws
 * NullPointerException.
 */
public class Clock3 extends FrameTexture {
    public Object content;
    public Object timestampUs;

    public <R> R captureId() {
        return null;
    }

    public <R> R duplicate() {
        return null;
    }

    public Clock3.GetDebugEntries getDebugEntries() {
        return null;
    }

    public <R> R getDebugLabel() {
        return null;
    }

    public <R> R getDebugValue() {
        return null;
    }

    public <R> R getElapsed() {
        return null;
    }

    public <R> R getId() {
        return null;
    }

    public <R> R getMetadata() {
        return null;
    }

    public <R> R getOpacity() {
        return null;
    }

    public <R> R getTextureName() {
        return null;
    }

    public <R> R getTextureTransform() {
        return null;
    }

    public <R> R getTimestamp() {
        return null;
    }

    public <R> R getTransform() {
        return null;
    }

    public <R> R hasId(Object p0) {
        return null;
    }

    public <R> R isBusy() {
        return null;
    }

    public boolean isFlushFrame() {
        return false;
    }

    public boolean isReleased() {
        return false;
    }

    public boolean isValid() {
        return false;
    }

    public <R> R markEntered() {
        return null;
    }

    public <R> R markExited() {
        return null;
    }

    public boolean matchesCapture(Object p0) {
        return false;
    }

    public static <R> R newFlushFrame() {
        return null;
    }

    public <R> R release() {
        return null;
    }

    public <R> R setDebugEntries(Object p0) {
        return null;
    }

    public <R> R setOffsetUs(Object p0) {
        return null;
    }

    public <R> R setResults(Object p0) {
        return null;
    }

    public <R> R setSessionId(Object p0) {
        return null;
    }

    public <R> R timestamp() {
        return null;
    }

    public boolean tryAcquire() {
        return false;
    }

    public static class GetDebugEntries {

        public boolean isEmpty() {
            return false;
        }
    }
}
