/*
 * Identity with fixed values: empty user, session and delegate ids, and a constant delegation
 * context. Every flag is false except isPseudonymous and isEphemeral, and isIncognito keeps its
 * default of false. Identities.PSEUDONYMOUS holds the shared instance.
 */
package unnamed;

final class PseudonymousIdentity implements Identity {

    @Override
    public String getUserId() {
        return "";
    }

    @Override
    public String getSessionId() {
        return "";
    }

    @Override
    public boolean isAuthenticated() {
        return false;
    }

    @Override
    public boolean isDelegated() {
        return false;
    }

    @Override
    public String getDelegateId() {
        return "";
    }

    @Override
    public boolean isTrusted() {
        return false;
    }

    @Override
    public String getDelegationContext() {
        return "NO_DELEGATION_CONTEXT";
    }

    @Override
    public boolean isAnonymous() {
        return false;
    }

    @Override
    public boolean isPseudonymous() {
        return true;
    }

    @Override
    public boolean isEphemeral() {
        return true;
    }

    @Override
    public String toString() {
        return "PseudonymousIdentity";
    }

    public PseudonymousIdentity() {
    }
}
