// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PresenterRegistry {

    public PresenterRegistry() {
    }

    public PresenterRegistry(Object p0, Object p1) {
    }

    public <R> R register(Object p0) {
        return null;
    }

    public <R> R unregister(Object p0) {
        return null;
    }

    public static <R> R fromFactories(Object p0) {
        return null;
    }
}
