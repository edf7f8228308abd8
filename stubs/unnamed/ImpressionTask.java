// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ImpressionTask implements java.util.function.Consumer {

    public ImpressionTask() {
    }

    public ImpressionTask(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public void accept(Object p0) {
    }
}
