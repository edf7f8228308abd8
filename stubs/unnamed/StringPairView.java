// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface StringPairView {

    default String getLabel() {
        return null;
    }

    default String getValue() {
        return null;
    }

    default boolean hasLabel() {
        return false;
    }

    default boolean hasValue() {
        return false;
    }
}
