// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Binder2 {

    public Binder2() {
    }

    public Binder2(Object p0) {
    }

    public <R> R addListener(Object p0) {
        return null;
    }

    public <R> R refresh() {
        return null;
    }
}
