// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface FrameCache {

    default void accept(FrameVisitor p0) {
    }

    default VideoFrame findFrame(long p0, boolean p1) {
        return null;
    }

    default <R> R frameAt(Object p0, Object p1) {
        return null;
    }

    default <R> R getClosestFrame(Object p0) {
        return null;
    }

    default VideoFrame getFrame(long p0) {
        return null;
    }

    default <R> R getFrame(Object p0, Object p1) {
        return null;
    }

    default boolean isEmpty() {
        return false;
    }

    default void release() {
    }

    default void visitEmpty(FrameVisitor p0) {
    }
}
