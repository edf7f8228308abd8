// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountChooser {

    public AccountChooser() {
    }

    public AccountChooser(Object p0, Object p1, Object p2) {
    }

    public <R> R choose(Object p0) {
        return null;
    }
}
