// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RetryListener {

    public RetryListener() {
    }

    public RetryListener(Object p0, Object p1) {
    }
}
