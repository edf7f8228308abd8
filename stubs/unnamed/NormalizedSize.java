// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface NormalizedSize {
    NormalizedSize DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    float height = 0f;
    int presenceBits = 0;
    float width = 0f;

    default <R> R createBuilder() {
        return null;
    }
}
