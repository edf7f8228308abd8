// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FragmentComponentImpl {
    public FragmentComponentImpl.SingletonComponent singletonComponent;

    public static class SingletonComponent {
        public FragmentComponentImpl.SingletonComponent.SubscriptionOwnerProvider subscriptionOwnerProvider;

        public static class SubscriptionOwnerProvider {

            public <R> R a() {
                return null;
            }
        }
    }
}
