// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DefaultWorkerFactory {

    public DefaultWorkerFactory() {
    }

    public DefaultWorkerFactory(Object p0, Object p1, Object p2) {
    }
}
