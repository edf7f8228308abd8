// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackTimesFactory {

    public static <R> R builderFor(Object p0) {
        return null;
    }

    public static <R> R create(Object p0) {
        return null;
    }
}
