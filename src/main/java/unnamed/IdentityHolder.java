/*
 * Rejects a null identity through getClass but keeps no reference; getIdentity and find both
 * return null.
 */
package unnamed;

@Deprecated
public class IdentityHolder {

    public IdentityHolder(Identity identity) {
      identity.getClass();
    }

    public Identity getIdentity() {
        return null;
    }

    public Object find(String p0) {
        return null;
    }
}
