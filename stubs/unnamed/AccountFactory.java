// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AccountFactory {

    public static <R> R create(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideAccountIds(Object p0) {
        return null;
    }

    public static <R> R provideAccounts(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
