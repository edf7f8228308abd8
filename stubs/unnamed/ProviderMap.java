// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProviderMap {

    public ProviderMap.ValueCollection valueCollection() {
        return null;
    }

    public static class ValueCollection {

        public <R> R iterator() {
            return null;
        }
    }
}
