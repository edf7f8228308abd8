// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FetchReason {
    public static FetchReason FETCH_REASON_UNSPECIFIED;
    public static FetchReason OFFLINE_NOW;

    public static <R> R forNumber(Object p0) {
        return null;
    }
}
