// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HandoffFeaturesBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setEnabled(Object p0) {
        return null;
    }

    public <R> R setLisaMatchEnabled(Object p0) {
        return null;
    }

    public <R> R setMatchAdvertisingIdentityKey(Object p0) {
        return null;
    }

    public <R> R setP2pAutoconnectEnabled(Object p0) {
        return null;
    }

    public <R> R setType(Object p0) {
        return null;
    }
}
