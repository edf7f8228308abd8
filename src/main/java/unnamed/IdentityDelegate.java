/*
 * Resolves identities under delegation; NoDelegation implements the form that never delegates.
 */
package unnamed;

@Deprecated
public interface IdentityDelegate {
    Identity getIdentity();

    Identity getIdentityFor(String str);

    String getDelegateId();

    boolean isDelegating();
}
