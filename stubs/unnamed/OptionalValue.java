// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface OptionalValue {

    static <R> R fromNullable(Object p0) {
        return null;
    }

    default <R> R get() {
        return null;
    }

    default <R> R getChangedValue() {
        return null;
    }

    default boolean isNotDeleted() {
        return false;
    }

    default boolean isPresent() {
        return false;
    }

    default boolean isReplaced() {
        return false;
    }

    static <R> R of(Object p0) {
        return null;
    }

    static OptionalValue ofNullable(Object p0) {
        return null;
    }

    default OptionalValue map(Object p0) {
        return null;
    }

    default <R> R orNull() {
        return null;
    }

    static <R> R wrap(Object p0) {
        return null;
    }
}
