// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DefaultPlaybackMonitor {
    public float playbackRate;
    public int playbackState;
    public int playerState;
    public long positionMillis;
    public boolean seeking;
}
