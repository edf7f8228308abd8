// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FeatureSettings {

    public <R> R bind() {
        return null;
    }

    public <R> R init() {
        return null;
    }

    public boolean isHandoffAllowed() {
        return false;
    }

    public boolean isIdentityKeyMatchEnabled() {
        return false;
    }

    public <R> R isP2pAutoconnectEnabled() {
        return null;
    }
}
