// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PipelineTask implements Runnable {

    public PipelineTask() {
    }

    public PipelineTask(Object p0, Object p1, Object p2) {
    }

    public PipelineTask(Object p0, Object p1, Object p2, Object p3) {
    }

    public void run() {
    }
}
