// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TrackHolder {
    public PlaybackRequest request;
    public StreamConfig streamConfig;
    public Viewport viewport;
}
