// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RunnableDispatcher implements Runnable {

    public RunnableDispatcher() {
    }

    public RunnableDispatcher(Object p0, Object p1) {
    }

    public void run() {
    }
}
