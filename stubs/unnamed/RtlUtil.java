// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RtlUtil {

    public static <R> R isRtl(Object p0) {
        return null;
    }
}
