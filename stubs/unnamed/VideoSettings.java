// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoSettings {
    public static VideoSettings DEFAULT_INSTANCE;
    public int bits;
    public ColorRange colorRange;
    public ColorSpace colorSpace;
    public long duration;
    public boolean isHdr;
}
