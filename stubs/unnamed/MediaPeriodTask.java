// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaPeriodTask implements Runnable {

    public MediaPeriodTask() {
    }

    public MediaPeriodTask(Object p0, Object p1) {
    }

    public void run() {
    }
}
