// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdRequests {

    public static <R> R extractAd(Object p0) {
        return null;
    }
}
