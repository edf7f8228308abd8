// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ValueDispatchTask implements Runnable {

    public ValueDispatchTask() {
    }

    public ValueDispatchTask(Object p0, Object p1, Object p2) {
    }

    public void run() {
    }
}
