// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AccountModule {

    public static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideAccountConfig(Object p0) {
        return null;
    }

    public static <R> R provideAccountController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return null;
    }

    public static <R> R provideAccountInfo(Object p0) {
        return null;
    }

    public static <R> R provideAccountMenu(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideAccountObserver(Object p0) {
        return null;
    }

    public static <R> R provideAccountPicker(Object p0) {
        return null;
    }

    public static <R> R provideAccountService(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideAccountSwitcher(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideAccountSwitcher(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return null;
    }

    public static <R> R provideAccountSwitcherDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R provideSignInFlow(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideAccountHandler(Object p0, Object p1) {
        return null;
    }
}
