// Stand-in for a class this repository lacks; it holds only what its callers use.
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

        public <R> R map(Object p0) {
            return null;
        }
    }

    public static class Merge {

        public <R> R mapEach(Object p0) {
            return null;
        }
    }
}
