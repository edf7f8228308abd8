// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FullscreenFilters {
    public static FullscreenFilters EVENT_FILTER;
    public static FullscreenFilters STATE_FILTER;
}
