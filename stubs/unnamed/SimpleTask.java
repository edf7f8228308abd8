// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SimpleTask extends Task2 implements Runnable {

    public SimpleTask() {
    }

    public SimpleTask(Object p0, Object p1) {
    }

    public <R> R cancel() {
        return null;
    }

    public void run() {
    }
}
