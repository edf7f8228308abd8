// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface GelEventLogger {

    default boolean defersBuilding() {
        return false;
    }

    default void logImpression(Object p0) {
    }

    default void logInteraction(Object p0) {
    }

    default void logLifecycle(Object p0) {
    }

    default void logScreen(Object p0) {
    }

    default void logVisibility(Object p0, Object p1, Object p2) {
    }

    default void logVisibilityBatch(Object p0, Object p1, Object p2) {
    }
}
