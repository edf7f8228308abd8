// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StuckPlaybackHolder {
    public MdxCallbackAdapter adapter;
    public PlaybackRequest request;
    public long timeoutMs;

    public static class Request {
        public Object released;
        public Object statsLogger;
    }
}
