// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ControllerConsumer implements java.util.function.Consumer {

    public ControllerConsumer() {
    }

    public ControllerConsumer(Object p0, Object p1) {
    }

    public void accept(Object p0) {
    }
}
