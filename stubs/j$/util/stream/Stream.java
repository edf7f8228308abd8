// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.util.stream;

import j$.util.Optional;

public class Stream {

    public <R> R collect(Object p0) {
        return null;
    }

    public Stream.FilterType filter(Object p0) {
        return null;
    }

    public <R> R flatMap(Object p0) {
        return null;
    }

    public Stream.Map map(Object p0) {
        return null;
    }

    public static class FilterType extends Stream {

        public <R> R collect(Object p0) {
            return null;
        }

        public <R> R findFirst() {
            return null;
        }

        public Stream.FilterType.Sorted sorted(Object p0) {
            return null;
        }

        public static class Sorted {

            public <R> R collect(Object p0) {
                return null;
            }

            public <R> R map(Object p0) {
                return null;
            }
        }
    }

    public static class Map extends Stream {

        public boolean anyMatch(Object p0) {
            return false;
        }

        public <R> R collect(Object p0) {
            return null;
        }

        public <R> R findFirst() {
            return null;
        }

        public <R> R forEach(Object p0) {
            return null;
        }

        public <R> R forEachOrdered(Object p0) {
            return null;
        }

        public <R> R max(Object p0) {
            return null;
        }

        public Stream.Map.Min min(Object p0) {
            return null;
        }

        public <R> R sorted(Object p0) {
            return null;
        }

        public static class Min implements Optional {
        }
    }
}
