/*
 * A FrameCache that holds no frames. Both lookups return null, isEmpty reports true and release
 * does nothing. accept routes visitors to their visitNoOp hook, so they can tell it apart from a
 * frame-backed cache.
 */
package unnamed;

public final class NoOpThumbnailSource implements FrameCache {
    @Override
    public final VideoFrame findFrame(long timeMicros, boolean approximate) {
        return null;
    }

    @Override
    public final VideoFrame getFrame(long timeMicros) {
        return null;
    }

    @Override
    public final void release() {
        return;
    }

    @Override
    public final void accept(FrameVisitor visitor) {
        visitor.visitNoOp(this);
    }

    @Override
    public final void visitEmpty(FrameVisitor visitor) {
        return;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }
}
