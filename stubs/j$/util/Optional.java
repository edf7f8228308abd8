// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.util;

public interface Optional<T> {

    static boolean empty() {
        return false;
    }

    default Optional.FilterType filter(Object p0) {
        return null;
    }

    default <R> R flatMap(Object p0) {
        return null;
    }

    default <R> R ifPresent(Object p0) {
        return null;
    }

    default <R> R ifPresentOrElse(Object p0, Object p1) {
        return null;
    }

    default boolean isPresent() {
        return false;
    }

    default Optional.Map map(Object p0) {
        return null;
    }

    static Optional of(Object p0) {
        return null;
    }

    static Optional.OfNullable ofNullable(Object p0) {
        return null;
    }

    default <R> R orElse(Object p0) {
        return null;
    }

    default <R> R orElseGet(Object p0) {
        return null;
    }

    public static class FilterType {
    }

    public static class Map {

        public <R> R get() {
            return null;
        }

        public <R> R orElseGet(Object p0) {
            return null;
        }

        public <R> R orElseThrow(Object p0) {
            return null;
        }
    }

    public static class Of {
    }

    public static class OfNullable {
    }
}
