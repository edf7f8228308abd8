// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class xzj {

    public <R> R a() {
        return null;
    }

    public <R> R b(Object p0) {
        return null;
    }

    public <R> R c(Object p0) {
        return null;
    }

    public <R> R d(Object p0) {
        return null;
    }
}
