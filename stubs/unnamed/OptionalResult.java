// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OptionalResult {

    public <R> R asStream() {
        return null;
    }

    public OptionalResult.Map map(Object p0) {
        return null;
    }

    public static class Map {

        public OptionalResult.Map.FilterType filter(Object p0) {
            return null;
        }

        public static class FilterType {

            public <R> R map(Object p0) {
                return null;
            }
        }
    }
}
