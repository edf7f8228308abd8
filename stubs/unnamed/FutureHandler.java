// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FutureHandler {
    public Object requestExecutor;

    public <R> R handle(Object p0, Object p1) {
        return null;
    }
}
