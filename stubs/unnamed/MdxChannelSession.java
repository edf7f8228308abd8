// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MdxChannelSession {
    public ChannelController channelController;
    public MdxChannelSession.Clock clock;

    public <R> R isConnected() {
        return null;
    }

    public <R> R send(Object p0, Object p1) {
        return null;
    }

    public static class Clock {

        public <R> R now() {
            return null;
        }
    }
}
