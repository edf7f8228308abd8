// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface PlayerFlags {
    PlayerFlags.Experiments experiments = null;

    default boolean continueOnError() {
        return false;
    }

    default long getDefaultPositionUs() {
        return 0L;
    }

    default boolean isHelperDisabled() {
        return false;
    }

    public static class Experiments {
    }
}
