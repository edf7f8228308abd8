// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TieredEntry {

    public int rank() {
        return 0;
    }

    public int tier() {
        return 0;
    }
}
