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

    public abstract static class GetIdentity implements Identity {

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
