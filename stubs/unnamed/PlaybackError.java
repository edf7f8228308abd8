// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackError {

    public static <R> R fromQoeError(Object p0) {
        return null;
    }
}
