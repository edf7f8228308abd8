// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SwitchingComparator implements java.util.Comparator {

    public int compare(Object p0, Object p1) {
        return 0;
    }

    public SwitchingComparator() {
    }

    public SwitchingComparator(Object p0) {
    }
}
