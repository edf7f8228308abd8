// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountIdentity {

    public <R> R getIdentityId() {
        return null;
    }

    public <R> R isIncognito() {
        return null;
    }
}
