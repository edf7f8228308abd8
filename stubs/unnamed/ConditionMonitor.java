// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConditionMonitor {
    public Object disposed;
    public Object triggered;

    public SubscriptionHandle[] createSubscriptions(ApplicationComponent p0) {
        return null;
    }

    public <R> R notifyTriggered() {
        return null;
    }

    public void onDispose() {
    }
}
