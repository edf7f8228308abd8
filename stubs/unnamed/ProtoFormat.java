// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ProtoFormat {
    ProtoFormat DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    Object currentQuality = null;
    Object preferredQuality = null;
    ProtoList qualities = null;
    Object thumbnail = null;
    Object trackId = null;

    default <R> R createBuilder() {
        return null;
    }
}
