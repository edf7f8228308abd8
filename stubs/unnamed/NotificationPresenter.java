// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NotificationPresenter {

    public NotificationPresenter() {
    }

    public NotificationPresenter(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public <R> R newBuilder() {
        return null;
    }

    public <R> R show(Object p0) {
        return null;
    }
}
