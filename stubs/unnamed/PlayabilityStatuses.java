// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayabilityStatuses {

    public static <R> R allowsBackground(Object p0) {
        return null;
    }

    public static <R> R confirmKind(Object p0) {
        return null;
    }

    public static <R> R isConditionallyPlayable(Object p0) {
        return null;
    }

    public static <R> R isPlayable(Object p0) {
        return null;
    }

    public static <R> R needsConfirmation(Object p0) {
        return null;
    }
}
