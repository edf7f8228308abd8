// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountStateStore {
    public boolean enabled;

    public <R> R addListener(Object p0) {
        return null;
    }

    public <R> R checkIdentity(Object p0) {
        return null;
    }
}
