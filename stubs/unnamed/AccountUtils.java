// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountUtils {

    public static <R> R getAccountId(Object p0) {
        return null;
    }

    public static <R> R getAccountName(Object p0) {
        return null;
    }

    public static <R> R getDisplayName(Object p0) {
        return null;
    }

    public static <R> R runOnUiThread(Object p0) {
        return null;
    }
}
