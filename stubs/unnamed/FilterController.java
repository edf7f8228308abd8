// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface FilterController {

    default void clearFilter() {
    }

    default <R> R getCurrent() {
        return null;
    }

    default void onFilterCommand(Command p0, CommandOrigin p1) {
    }

    default void start() {
    }

    default void stop() {
    }
}
