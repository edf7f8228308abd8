// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MediaSource {
    public static MediaSource DEFAULT_INSTANCE;
    public static MediaSource DEVICE_PHOTOS;
    public static MediaSource GOOGLE_PHOTOS;
    public Object b;
    public Object c;
    public Object source;
    public int sourceCase;
    public int value;

    public <R> R createBuilder() {
        return null;
    }
}
