// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface OptionsApi {
    OptionsApi DEFAULT_INSTANCE = null;
    boolean data = false;
    Object first = null;
    int presenceBits = 0;
    Object second = null;
    boolean wideLayout = false;

    default LayoutView getFirst() {
        return null;
    }

    default int getKind() {
        return 0;
    }

    default LayoutView getSecond() {
        return null;
    }

    default boolean hasFirst() {
        return false;
    }

    default boolean hasSecond() {
        return false;
    }

    default boolean isBitSet(Object p0, Object p1, Object p2) {
        return false;
    }

    default void validate() {
    }
}
