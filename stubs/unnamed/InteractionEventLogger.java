// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface InteractionEventLogger {

    default <R> R isActive() {
        return null;
    }

    default <R> R logEvent(Object p0) {
        return null;
    }

    default <R> R logEventWithPayload(Object p0, Object p1, Object p2) {
        return null;
    }

    default <R> R logInteraction(Object p0, Object p1, Object p2) {
        return null;
    }

    default <R> R logItems(Object p0) {
        return null;
    }

    default <R> R logTap(Object p0, Object p1) {
        return null;
    }
}
