// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AdCallback extends Exception {

    public AdCallback() {
    }

    public AdCallback(Object p0) {
    }

    public AdCallback(Object p0, Object p1) {
    }
}
