// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoSizeEvent {
    public boolean coverMode;
    public PlaybackRoute currentRoute;
    public int height;
    public PlaybackRoute previousRoute;
    public boolean scaleToFit;
    public int width;
}
