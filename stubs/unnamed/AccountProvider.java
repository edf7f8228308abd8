// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface AccountProvider {

    default <R> R get() {
        return null;
    }

    default android.accounts.Account getAccount() {
        return null;
    }

    default <R> R getIdentity() {
        return null;
    }

    static <R> R provideView(Object p0, Object p1) {
        return null;
    }
}
