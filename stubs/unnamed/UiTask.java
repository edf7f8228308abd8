// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UiTask implements Runnable {

    public UiTask() {
    }

    public UiTask(Object p0, Object p1) {
    }

    public void run() {
    }
}
