// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class akfa {

    public <R> R c() {
        return null;
    }

    public <R> R f() {
        return null;
    }

    public <R> R g(Object p0, Object p1) {
        return null;
    }
}
