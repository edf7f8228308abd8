// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Task3 implements Runnable {

    public Task3() {
    }

    public Task3(Object p0, Object p1, Object p2) {
    }

    public void run() {
    }
}
