// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DataLayerTable {

    public static <R> R create(Object p0, Object p1) {
        return null;
    }

    public static int create(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return 0;
    }

    public static <R> R fromBuffer(Object p0) {
        return null;
    }
}
