// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PipActionTypes implements PipActionFactory {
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

    public PipButton createAction(android.content.Context p0, Runnable p1) {
        return null;
    }
}
