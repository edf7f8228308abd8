// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResponseProcessingTask {

    public ResponseProcessingTask() {
    }

    public ResponseProcessingTask(Object p0, Object p1) {
    }
}
