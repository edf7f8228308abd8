/*
 * Holds a non-null identity, checked through getClass; the command argument is accepted but not
 * stored.
 */
package unnamed;

@Deprecated
public class IdentityWrapper {

    public final Identity identity;

    public IdentityWrapper(Identity identity) {
      this(identity, null);
    }

    public IdentityWrapper(Identity identity, Command command) {
        identity.getClass();
        this.identity = identity;
    }
}
