// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProviderAdapter {

    public ProviderAdapter() {
    }

    public ProviderAdapter(Object p0, Object p1) {
    }
}
