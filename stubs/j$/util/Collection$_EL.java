// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.util;

public class Collection$_EL {

    public static <R> R forEach(Object p0, Object p1) {
        return null;
    }

    public static Collection$_EL.Stream stream(Object p0) {
        return null;
    }

    public static class Stream extends j$.util.stream.Stream {

        public <R> R allMatch(Object p0) {
            return null;
        }

        public boolean anyMatch(Object p0) {
            return false;
        }

        public Collection$_EL.Stream.FindAny findAny() {
            return null;
        }

        public Collection$_EL.Stream.FlatMap flatMap(Object p0) {
            return null;
        }

        public <R> R forEach(Object p0) {
            return null;
        }

        public <R> R forEachOrdered(Object p0) {
            return null;
        }

        public Collection$_EL.Stream.MapToInt mapToInt(Object p0) {
            return null;
        }

        public boolean noneMatch(Object p0) {
            return false;
        }

        public <R> R sorted(Object p0) {
            return null;
        }

        public static class FindAny {

            public <R> R ifPresentOrElse(Object p0) {
                return null;
            }
        }

        public static class FlatMap extends j$.util.stream.Stream {

            public <R> R collect(Object p0) {
                return null;
            }
        }

        public static class MapToInt {

            public <R> R toArray() {
                return null;
            }
        }
    }
}
