// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResumeTask implements Runnable {

    public ResumeTask() {
    }

    public ResumeTask(Object p0, Object p1) {
    }

    public void run() {
    }
}
