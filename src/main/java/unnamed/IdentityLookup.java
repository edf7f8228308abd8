package unnamed;

/**
 * An interface for a lookup of Identity objects.
 */
public interface IdentityLookup {

  /**
   * Finds the identity registered under a key.
   */
  Identity findIdentity(String key);
}
