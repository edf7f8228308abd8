// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AdPosition {
    public int index;
    public long offset;

    public boolean matches(Object p0) {
        return false;
    }

    public long time() {
        return 0L;
    }
}
