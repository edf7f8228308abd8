// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface SizedInterface {

    default ComponentTreeInterface getFirstChild() {
        return null;
    }

    default int getHeightValue() {
        return 0;
    }

    default ComponentTreeInterface getSecondChild() {
        return null;
    }

    default int getWidthValue() {
        return 0;
    }

    default boolean hasFirstChild() {
        return false;
    }

    default boolean hasSecondChild() {
        return false;
    }

    default boolean isFlagSet() {
        return false;
    }

    default void resetCachedFields() {
    }
}
