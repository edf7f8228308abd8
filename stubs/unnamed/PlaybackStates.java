// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackStates {

    public static <R> R describe(Object p0) {
        return null;
    }
}
