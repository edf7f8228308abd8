package unnamed;

/**
 * A source of identity information.
 */
public interface IdentitySource {

    /**
     * Supplies the current identity.
     */
    Identity getIdentity();
}
