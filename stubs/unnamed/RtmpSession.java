// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RtmpSession {
    public int bytesReceived;
    public RtmpConnection connection;

    public <R> R onAcknowledged(Object p0) {
        return null;
    }
}
