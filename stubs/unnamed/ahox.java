// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ahox {

    public <R> R i() {
        return null;
    }

    public <R> R j(Object p0) {
        return null;
    }

    public <R> R k(Object p0) {
        return null;
    }
}
