// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class azos {

    public azos() {
    }

    public azos(Object p0) {
    }

    public azcq Q() {
        return null;
    }
}
