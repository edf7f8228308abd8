// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateFutureProvider {
    public Object configProvider;

    public <R> R refresh(Object p0) {
        return null;
    }
}
