// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface PaddingInterface {

    default void clearCachedFields() {
    }

    default InsetsInterface getEndInsets() {
        return null;
    }

    default int getRepeat() {
        return 0;
    }

    default InsetsInterface getStartInsets() {
        return null;
    }

    default boolean hasEndInsets() {
        return false;
    }

    default boolean hasStartInsets() {
        return false;
    }
}
