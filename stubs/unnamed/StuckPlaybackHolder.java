// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StuckPlaybackHolder {
    public PlaybackRequest request;
    public long timeoutMs;

    public static class Request {
        public Object released;
        public Object statsLogger;
    }
}
