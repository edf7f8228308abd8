// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateFilters {
    public static StateFilters ACTIVE;
    public static StateFilters PANEL_FILTER;
    public static StateFilters PAUSED;
    public static StateFilters PLAYBACK_FILTER;
    public static StateFilters PLAYING;
}
