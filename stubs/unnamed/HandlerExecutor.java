// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HandlerExecutor {

    public HandlerExecutor() {
    }

    public HandlerExecutor(Object p0, Object p1) {
    }
}
