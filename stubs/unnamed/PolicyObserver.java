// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PolicyObserver {
    public PolicyObserver.PolicyProvider policyProvider;
    public PolicyObserver.Registry registry;

    public static class PolicyProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Registry {

        public <R> R register(Object p0) {
            return null;
        }
    }
}
