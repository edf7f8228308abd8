// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountLinkPresenter {

    public <R> R updateState(Object p0) {
        return null;
    }
}
