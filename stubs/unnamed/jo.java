// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class jo {

    public jo() {
    }

    public jo(Object p0, Object p1) {
    }

    public <R> R a(Object p0) {
        return null;
    }
}
