/*
 * Delegate that never delegates. It has no delegate id, returns no identity for any key, and
 * reports the shared pseudonymous identity as its current identity.
 */
package unnamed;

final class NoDelegation implements IdentityDelegate {

    @Override
    public boolean isDelegating() {
        return false;
    }

    @Override
    public String getDelegateId() {
        return null;
    }

    @Override
    public Identity getIdentityFor(String key) {
        return null;
    }

    @Override
    public Identity getIdentity() {
        return Identities.PSEUDONYMOUS;
    }
}
