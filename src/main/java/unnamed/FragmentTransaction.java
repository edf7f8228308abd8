package unnamed;

/**
 * The app's fragment transaction, with only what its callers use; it hands the work to the
 * activity's fragment transaction.
 */
public class FragmentTransaction {
    private final android.app.FragmentTransaction transaction;

    public FragmentTransaction(android.app.FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /**
     * Returns this, so calls can be chained before commit().
     */
    public FragmentTransaction replace(int containerViewId, BaseFragment fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    public FragmentTransaction add(Object fragment, String tag) {
        return this;
    }

    /**
     * Returns whatever the activity's transaction commit returns.
     */
    public int commit() {
        return transaction.commit();
    }
}
