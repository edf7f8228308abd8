// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TrackMetadata {
    public static TrackMetadata DEFAULT_INSTANCE;
    public int bits;
    public int duration;
    public Object type;

    public <R> R createBuilder() {
        return null;
    }
}
