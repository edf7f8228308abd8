// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class fth {

    public <R> R nk() {
        return null;
    }

    public <R> R nm(Object p0, Object p1) {
        return null;
    }
}
