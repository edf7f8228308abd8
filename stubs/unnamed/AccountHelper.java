// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountHelper {

    public AccountHelper() {
    }

    public AccountHelper(Object p0) {
    }

    public static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R createWithAudioFocus(Object p0, Object p1) {
        return null;
    }
}
