// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KazooEffectsHost {
    public KazooEffectsHost.Provider provider;

    public static class Provider {

        public <R> R fetchFilterDescriptors(Object p0) {
            return null;
        }

        public boolean isInitialized() {
            return false;
        }
    }
}
