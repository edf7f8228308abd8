// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface Callback2 extends OptionalValue, Result {

    default <R> R transform(Object p0) {
        return null;
    }

    default <R> R apply(Object p0) {
        return null;
    }

    static <R> R check(Object p0) {
        return null;
    }

    static <R> R convert(Object p0) {
        return null;
    }

    static <R> R empty() {
        return null;
    }

    default <R> R f() {
        return null;
    }

    static <R> R fromNullable(Object p0) {
        return null;
    }

    static <R> R fromValue(Object p0) {
        return null;
    }

    default <R> R get() {
        return null;
    }

    default <R> R getAccount() {
        return null;
    }

    default <R> R getResult() {
        return null;
    }

    default <R> R hasValue() {
        return null;
    }

    default boolean isPresent() {
        return false;
    }

    default <R> R isSet() {
        return null;
    }

    static <R> R k(Object p0) {
        return null;
    }

    static <R> R of(Object p0) {
        return null;
    }

    static <R> R ofNullable(Object p0) {
        return null;
    }

    static <R> R ofProto(Object p0) {
        return null;
    }

    default <R> R or(Object p0) {
        return null;
    }

    default <R> R orNull() {
        return null;
    }

    default <R> R orElse(Object p0) {
        return null;
    }
}
