// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelTypes {

    public static <R> R isPromo(Object p0) {
        return null;
    }

    public static <R> R isRemoteOnly(Object p0) {
        return null;
    }

    public static <R> R isSpecialWatch(Object p0) {
        return null;
    }

    public static <R> R isSponsored(Object p0) {
        return null;
    }

    public static <R> R isUpcoming(Object p0) {
        return null;
    }
}
