// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BitratePollTask implements Runnable {

    public BitratePollTask() {
    }

    public BitratePollTask(Object p0) {
    }

    public void run() {
    }
}
