// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MarkerFunctions {
    public static MarkerFunctions STATE_FILTER;
    public static MarkerFunctions TO_MARKERS_STATE;
    public static MarkerFunctions TO_OVERRIDE;
    public static MarkerFunctions VIDEO_FILTER;
}
