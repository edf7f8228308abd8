// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackServiceModule {

    public static <R> R providePlaybackServiceBinder(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideShareBinder(Object p0, Object p1) {
        return null;
    }
}
