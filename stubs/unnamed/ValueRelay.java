// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ValueRelay {

    public <R> R accept(Object p0) {
        return null;
    }

    public ValueRelay.FilterType filter(Object p0) {
        return null;
    }

    public static class FilterType {

        public <R> R switchMap(Object p0) {
            return null;
        }
    }
}
