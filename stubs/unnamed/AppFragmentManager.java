// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AppFragmentManager {

    public <R> R beginTransaction() {
        return null;
    }

    public <R> R executePendingTransactions() {
        return null;
    }

    public <R> R findFragmentByTag(Object p0) {
        return null;
    }
}
