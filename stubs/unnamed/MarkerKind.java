// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MarkerKind {
    public static MarkerKind CHAPTER;
    public static MarkerKind HEATMAP_MARKER;
    public static MarkerKind TIMESTAMP_MARKER;
    public static MarkerKind UNKNOWN;
}
