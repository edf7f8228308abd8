// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Notifier {
    public OverlayRef containerLayoutRef;
    public Notifier.EventHolder eventHolder;
    public Object pipHolder;
    public WorkScheduler scheduler;

    public Notifier() {
    }

    public Notifier(Object p0, Object p1) {
    }

    public Notifier(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24) {
    }

    public <R> R enterFullscreen() {
        return null;
    }

    public <R> R exitFullscreen() {
        return null;
    }

    public <R> R notifyCode(Object p0, Object p1) {
        return null;
    }

    public <R> R notifyStarted(Object p0) {
        return null;
    }

    public <R> R notifyStopped(Object p0) {
        return null;
    }

    public <R> R restoreDefault(Object p0) {
        return null;
    }

    public <R> R update() {
        return null;
    }

    public static class EventHolder {
        public Object parent;
    }
}
