// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TransferUtils {
    public static TransferLogger logger;

    public static <R> R getAccount(Object p0) {
        return null;
    }

    public static <R> R getKind(Object p0) {
        return null;
    }

    public static <R> R getPackage(Object p0) {
        return null;
    }

    public static boolean isQueueable(Object p0) {
        return false;
    }

    public static <R> R isUpdate(Object p0) {
        return null;
    }
}
