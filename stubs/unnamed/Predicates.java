// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Predicates {
    public static Predicates HAS_ITEMS;
    public static Predicates HAS_PLAYLIST_KEY;
    public static Predicates HAS_VALUE;
    public static Predicates HAS_VIDEO_KEY;
}
