// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SubscriptionBindings {

    public static <R> R createRemoteBinding(Object p0) {
        return null;
    }

    public static <R> R createSubscriptionController(Object p0, Object p1, Object p2) {
        return null;
    }
}
