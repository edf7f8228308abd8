// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TransferUtil {

    public static <R> R isTrackable(Object p0) {
        return null;
    }

    public static <R> R toStorageId(Object p0) {
        return null;
    }
}
