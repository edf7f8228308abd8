// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NotificationChannels {

    public NotificationChannels() {
    }

    public NotificationChannels(Object p0, Object p1) {
    }
}
