// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProgressBarUpdateConsumer {

    public ProgressBarUpdateConsumer() {
    }

    public ProgressBarUpdateConsumer(Object p0, Object p1) {
    }
}
