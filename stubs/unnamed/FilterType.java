// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FilterType {
    public static FilterType FILTER_TYPE_NONE;
    public static FilterType FILTER_TYPE_PLAYLISTS_ONLY;
}
