// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NotificationSubscriptionOwner {
    public NotificationSubscriptionOwner.Events events;
    public IdentityProvider parent;

    public <R> R isActive() {
        return null;
    }

    public static class Events {

        public NotificationSubscriptionOwner.Events.Ac ac(Object p0) {
            return null;
        }

        public static class Ac {

            public <R> R aD(Object p0) {
                return null;
            }
        }
    }
}
