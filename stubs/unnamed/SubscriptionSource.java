// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface SubscriptionSource {

    default azdz[] createSubscriptions(ApplicationComponent p0) {
        return null;
    }
}
