// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface TransitionInterface {

    default float getDelay() {
        return 0f;
    }

    default float getDuration() {
        return 0f;
    }

    default ListInterface getFromStyle() {
        return null;
    }

    default ContainerInterface getLoopStyle() {
        return null;
    }

    default ContainerInterface getToStyle() {
        return null;
    }

    default TransitionValueType getValueType() {
        return null;
    }

    default boolean hasEndValue() {
        return false;
    }

    default boolean hasStartValue() {
        return false;
    }

    default void resetCachedFields() {
    }
}
