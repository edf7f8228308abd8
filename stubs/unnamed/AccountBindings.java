// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountBindings {

    public static <R> R createAccountUtil(Object p0) {
        return null;
    }

    public static <R> R provideAccountMenu(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
