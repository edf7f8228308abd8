// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountHeaderViews {

    public <R> R getAccountDisc() {
        return null;
    }

    public <R> R getAccountNameView() {
        return null;
    }

    public <R> R getDisplayNameView() {
        return null;
    }

    public <R> R getExtraView() {
        return null;
    }
}
