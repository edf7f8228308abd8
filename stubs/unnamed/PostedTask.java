// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PostedTask implements Runnable {

    public PostedTask() {
    }

    public PostedTask(Object p0, Object p1) {
    }

    public PostedTask(Object p0, Object p1, Object p2, Object p3) {
    }

    public void run() {
    }
}
