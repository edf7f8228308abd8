// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class WatchConfigSection {
    public static WatchConfigSection DEFAULT_INSTANCE;
    public Object decodedVideoFramesList;
    public Object droppedVideoFramesList;
    public int observerThreshold;
    public static WatchConfigSection parent;
    public Object playbackLossSecondsList;
    public Object surfaceviewPlayerSecondsList;
    public Object textureviewPlayerSecondsList;
}
