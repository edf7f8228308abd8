// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RecommendationSource {
    public RecommendationSource.StoreProvider storeProvider;

    public <R> R currentValue() {
        return null;
    }

    public static class StoreProvider {

        public <R> R getStore() {
            return null;
        }
    }
}
