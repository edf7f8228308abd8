// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Kind {
    public static Kind CREATION_MODES;
    public static Kind DEFAULT;
    public static Kind LIVE_CREATION;
    public static Kind REEL_WATCH;
    public static Kind SHORTS_CREATION;
}
