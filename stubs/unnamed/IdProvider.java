// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IdProvider extends IdentityProvider {

    public <R> R currentIdentity() {
        return null;
    }
}
