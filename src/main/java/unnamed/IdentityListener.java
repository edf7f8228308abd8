package unnamed;

/**
 * A listener that receives an identity.
 */
public interface IdentityListener {
    /**
     * Receives an identity when one is available.
     */
    void onIdentity(Identity identity);
}
