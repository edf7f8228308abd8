// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PipActionTypes {
    public static PipActionTypes AD_PLAY;
    public static PipActionTypes AD_SKIP;
    public static PipActionTypes CLOSE;
    public static PipActionTypes DISABLED;
    public static PipActionTypes FALLBACK;
    public static PipActionTypes NEXT;
    public static PipActionTypes PREVIOUS;
    public static PipActionTypes PRIMARY;
    public static PipActionTypes REPLAY;
    public static PipActionTypes SEEK;
}
