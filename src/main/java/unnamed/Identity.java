package unnamed;

/**
 * An interface for the identity of a user in the system.
 */
public interface Identity {
    /**
     * Identity properties; a pseudonymous identity returns empty ids.
     */
    String getUserId();

    @Deprecated
    String getDelegateId();

    String getDelegationContext();

    String getSessionId();

    boolean isAnonymous();

    boolean isAuthenticated();

    boolean isTrusted();

    boolean isDelegated();

    boolean isPseudonymous();

    boolean isEphemeral();

    default boolean isIncognito() {
        return false;
    }
}
