// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SequencerModule {

    public static <R> R provideSequencerController(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideSequencerUpdater(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideSuggestionBuilder(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
