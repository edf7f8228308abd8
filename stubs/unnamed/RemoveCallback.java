// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RemoveCallback implements Runnable {

    public RemoveCallback() {
    }

    public RemoveCallback(Object p0, Object p1) {
    }

    public void run() {
    }
}
