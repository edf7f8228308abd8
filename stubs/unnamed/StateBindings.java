// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateBindings {

    public static <R> R providePlaybackSnapshot(Object p0) {
        return null;
    }

    public static <R> R provideWatchState(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideWatchStateKey(Object p0) {
        return null;
    }
}
