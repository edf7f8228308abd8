// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class akgc {

    public akge g() {
        return null;
    }

    public <R> R h(Object p0) {
        return null;
    }
}
