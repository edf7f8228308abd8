// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface PlayerFlags {
    PlayerFlags.Experiments experiments = null;

    default boolean continueOnError() {
        return false;
    }

    default <R> R getDefaultPositionUs() {
        return null;
    }

    default boolean isHelperDisabled() {
        return false;
    }

    public static class Experiments {
    }
}
