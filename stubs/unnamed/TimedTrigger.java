// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimedTrigger {

    public TimedTrigger() {
    }

    public TimedTrigger(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    protected void onCancel() {
    }

    public void onComplete(boolean p0, boolean p1, boolean p2) {
    }
}
