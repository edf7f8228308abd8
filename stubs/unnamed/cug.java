// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class cug {

    public cug() {
    }

    public cug(Object p0) {
    }

    public <R> R c(Object p0, Object p1) {
        return null;
    }
}
