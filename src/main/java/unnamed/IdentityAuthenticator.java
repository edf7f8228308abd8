/*
 * Authenticates an identity, either synchronously or with a completion signal.
 */
package unnamed;

public interface IdentityAuthenticator {
    CompletionSignal authenticateAsync(Identity identity);
    void authenticate(Identity identity);
}
