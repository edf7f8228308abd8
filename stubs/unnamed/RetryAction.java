// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RetryAction implements EventConsumer {

    public RetryAction() {
    }

    public RetryAction(Object p0, Object p1) {
    }
}
