// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IdentityStore {

    public <R> R getCurrentIdentity() {
        return null;
    }

    public <R> R getIdentity() {
        return null;
    }
}
