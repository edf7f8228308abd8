// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MessageWrapper {
    public MessageWrapper.Broadcaster broadcaster;
    public static MessageWrapper defaultInstance;
    public PlaybackRequest request;
    public int tag;
    public Object value;

    public static class Broadcaster {

        public <R> R broadcast(Object p0, Object p1) {
            return null;
        }
    }
}
