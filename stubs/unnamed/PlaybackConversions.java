// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackConversions {

    public static <R> R fromDescriptor(Object p0) {
        return null;
    }

    public static <R> R fromReelEndpoint(Object p0) {
        return null;
    }
}
