// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class HeaderOrdering implements java.util.Comparator {

    public int compare(Object p0, Object p1) {
        return 0;
    }
    public static HeaderOrdering DEFAULT;
}
