// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FormatType {
    public static FormatType SD;
    public static FormatType UNKNOWN_FORMAT_TYPE;
    public Object value;

    public static <R> R forNumber(Object p0) {
        return null;
    }
}
