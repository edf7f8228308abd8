// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface MarkerInterface {

    default <R> R getCommand() {
        return null;
    }

    default <R> R getDetails() {
        return null;
    }

    default <R> R getDurationMillis() {
        return null;
    }

    default int getStartMillis() {
        return 0;
    }

    default <R> R getTitle() {
        return null;
    }

    default <R> R hasCommand() {
        return null;
    }
}
