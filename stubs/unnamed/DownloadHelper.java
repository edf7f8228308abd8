// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DownloadHelper {

    public static <R> R newEntityKeyList() {
        return null;
    }

    public static boolean sameValue(Object p0, Object p1) {
        return false;
    }
}
