// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ResultStream {

    public static <R> R concat(Object p0) {
        return null;
    }

    public ResultStream.First first() {
        return null;
    }

    public static ResultStream.Merge merge(Object p0, Object p1) {
        return null;
    }

    public static class First {

        public DeferredResult map(Object p0) {
            return null;
        }
    }

    public static class Merge {

        public <R> R mapEach(Object p0) {
            return null;
        }
    }
}
