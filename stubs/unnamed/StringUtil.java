// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StringUtil {

    public static StringUtil.EmptyIfNull emptyIfNull(Object p0) {
        return null;
    }

    public static <R> R normalize(Object p0) {
        return null;
    }

    public static class EmptyIfNull {

        public <R> R startsWith(Object p0) {
            return null;
        }
    }
}
