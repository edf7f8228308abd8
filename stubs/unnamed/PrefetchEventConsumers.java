// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PrefetchEventConsumers {

    public PrefetchEventConsumers() {
    }

    public PrefetchEventConsumers(Object p0, Object p1) {
    }
}
