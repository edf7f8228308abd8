// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class dtg {

    public <R> R d(Object p0, Object p1) {
        return null;
    }
}
