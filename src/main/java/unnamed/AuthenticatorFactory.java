/*
 * Creates an IdentityAuthenticator for a given identity.
 */
package unnamed;

public interface AuthenticatorFactory {
  IdentityAuthenticator create(Identity identity);
}
