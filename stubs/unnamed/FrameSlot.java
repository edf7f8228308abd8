// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FrameSlot {
    public FrameSlot.Consumer consumer;
    public Clock3 pendingFrame;

    public <R> R deliverFrame(Object p0) {
        return null;
    }

    public static class Consumer {

        public <R> R onFrameDelivered() {
            return null;
        }
    }
}
