// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FuturesCombiner {

    public static <R> R firstOrDefault(Object p0, Object p1) {
        return null;
    }

    public static FuturesCombiner.Fluent fluent(Object p0) {
        return null;
    }

    public static <R> R getDone(Object p0) throws java.util.concurrent.ExecutionException {
        return null;
    }

    public static <R> R isAfter(Object p0, Object p1) {
        return null;
    }

    public static <R> R isBefore(Object p0, Object p1) {
        return null;
    }

    public static <R> R memoize(Object p0) {
        return null;
    }

    public static FuturesCombiner.StackInfoOf stackInfoOf(Object p0) {
        return null;
    }

    public static FuturesCombiner.WhenAllSucceed whenAllSucceed(Object p0) {
        return null;
    }

    public static class Fluent {

        public <R> R transform(Object p0, Object p1) {
            return null;
        }
    }

    public static class StackInfoOf {

        public <R> R build() {
            return null;
        }
    }

    public static class WhenAllSucceed {

        public <R> R call(Object p0, Object p1) {
            return null;
        }

        public <R> R run(Object p0, Object p1) {
            return null;
        }
    }
}
