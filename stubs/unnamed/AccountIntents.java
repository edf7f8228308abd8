// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountIntents {

    public static <R> R attachAccount(Object p0, Object p1) {
        return null;
    }

    public static <R> R putAccount(Object p0, Object p1) {
        return null;
    }
}
