// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SeekSource extends EventBatchMessage {
    public static SeekSource SEEK_SOURCE_DOUBLE_TAP_TO_SEEK;
    public static SeekSource SEEK_SOURCE_MACRO_MARKER_LIST_ITEM;
    public static SeekSource SEEK_SOURCE_UNKNOWN;

    public static <R> R forNumber(Object p0) {
        return null;
    }
}
