package unnamed;

/**
 * Shared {@link IdentityDelegate} instances.
 */
public final class Delegations {

    /**
     * Delegate that does no delegation.
     */
    public static final IdentityDelegate NONE = new NoDelegation();
}
