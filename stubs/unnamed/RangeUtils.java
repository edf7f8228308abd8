// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RangeUtils {

    public static RangeUtils.Create create(Object p0, Object p1) {
        return null;
    }

    public static class Create {

        public <R> R contains(Object p0) {
            return null;
        }
    }
}
