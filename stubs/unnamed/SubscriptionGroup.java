// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SubscriptionGroup {

    public SubscriptionGroup() {
    }

    public SubscriptionGroup(Object p0) {
    }

    public <R> R addAll(Object p0, Object p1) {
        return null;
    }

    public <R> R clear() {
        return null;
    }

    public <R> R dispose() {
        return null;
    }
}
