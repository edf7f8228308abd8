// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Store {

    public Store() {
    }

    public Store(Object p0, Object p1) {
    }

    public <R> R remove(Object p0) {
        return null;
    }
}
