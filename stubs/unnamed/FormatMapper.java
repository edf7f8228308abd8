// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FormatMapper {

    public static <R> R fromInt(Object p0) {
        return null;
    }
}
