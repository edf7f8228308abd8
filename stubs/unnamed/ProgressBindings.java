// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProgressBindings {

    public static <R> R fromPlaybackCallback(Object p0) {
        return null;
    }

    public static <R> R fromPlaybackState(Object p0) {
        return null;
    }

    public static <R> R trackerState(Object p0) {
        return null;
    }

    public static <R> R trackerView(Object p0) {
        return null;
    }
}
