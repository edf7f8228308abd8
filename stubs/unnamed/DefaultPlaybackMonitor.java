// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DefaultPlaybackMonitor {
    public Object playbackRate;
    public int playbackState;
    public Object playerState;
    public long positionMillis;
    public boolean seeking;
}
