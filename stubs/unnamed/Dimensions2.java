// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The width and height message that ClientInfoFactory builds; the repository's Dimensions reads
// them from a upb message.
package unnamed;

public class Dimensions2 {
    public static Dimensions2 DEFAULT_INSTANCE;
    public int bitField0;
    public float height;
    public float width;

    public MessageBuilder createBuilder() {
        return null;
    }
}
