// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public enum MarkerType {
    CHAPTER, MARKER_TYPE_UNSPECIFIED, TIMESTAMP_MARKER;

    public static <R> R forNumber(Object p0) {
        return null;
    }
}
