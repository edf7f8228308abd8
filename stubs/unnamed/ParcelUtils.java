// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ParcelUtils {

    public static <R> R writeParcelable(Object p0, Object p1) {
        return null;
    }
}
