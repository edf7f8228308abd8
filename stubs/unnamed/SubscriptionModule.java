// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SubscriptionModule {

    public static <R> R provideSubscriptionService(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideSubscriptionSyncer(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
