// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class NotificationBuilder extends NotificationBuilderImpl {
    public Object category;
    public Object color;
    public Object contentIntent;
    public Object group;
    public Object priority;

    public NotificationBuilder() {
    }

    public NotificationBuilder(Object p0) {
    }

    public <R> R build() {
        return null;
    }

    public <R> R setCancelable(Object p0) {
        return null;
    }

    public <R> R setContentTitle(Object p0) {
        return null;
    }

    public <R> R setDismissible(Object p0) {
        return null;
    }

    public <R> R setOngoing(Object p0) {
        return null;
    }

    public <R> R setOnlyAlertOnce(Object p0) {
        return null;
    }

    public <R> R setSmallIcon(Object p0) {
        return null;
    }

    public <R> R setStyle(Object p0) {
        return null;
    }

    public <R> R setText(Object p0) {
        return null;
    }
}
