package unnamed;

/**
 * Shared {@link Identity} instances.
 */
public final class Identities {

    /**
     * The pseudonymous identity.
     */
    public static final Identity PSEUDONYMOUS = new PseudonymousIdentity();
}
