// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProviderPair {

    public ProviderPair() {
    }

    public ProviderPair(Object p0, Object p1) {
    }
}
