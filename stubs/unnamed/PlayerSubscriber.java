// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface PlayerSubscriber {

    default SubscriptionHandle[] subscribe(ApplicationComponent p0) {
        return null;
    }
}
