// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class IdentityProvider {

    public <R> R currentIdentity() {
        return null;
    }

    public <R> R getCurrentIdentity() {
        return null;
    }

    public IdentityProvider.GetIdentity getIdentity() {
        return null;
    }

    public <R> R isDelegating() {
        return null;
    }

    public static class GetIdentity implements Identity {

        public String getUserId() {
            return null;
        }

        public String getDelegateId() {
            return null;
        }

        public String getDelegationContext() {
            return null;
        }

        public String getSessionId() {
            return null;
        }

        public boolean isAnonymous() {
            return false;
        }

        public boolean isAuthenticated() {
            return false;
        }

        public boolean isTrusted() {
            return false;
        }

        public boolean isDelegated() {
            return false;
        }

        public boolean isPseudonymous() {
            return false;
        }

        public boolean isEphemeral() {
            return false;
        }

        public <R> R getAccountKey() {
            return null;
        }

        public <R> R getId() {
            return null;
        }

        public <R> R isSignedOut() {
            return null;
        }
    }
}
