// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NotificationSubscriptionHolder {
    public NotificationSubscriptionHolder.BadgeControllerProvider badgeControllerProvider;
    public NotificationSubscriptionHolder.Config config;
    public NotificationSubscriptionHolder.ControllerProvider controllerProvider;
    public NotificationSubscriptionHolder.Gate gate;
    public NotificationSubscriptionOwner owner;
    public azdl scheduler;
    public boolean settings;
    public NotificationSubscriptionHolder.SubscriberProvider subscriberProvider;
    public Object subscription;

    public static class BadgeControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Config {
        public boolean enabled;
    }

    public static class ControllerProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class Gate {

        public boolean isBlocked() {
            return false;
        }
    }

    public static class SubscriberProvider {

        public <R> R get() {
            return null;
        }
    }
}
