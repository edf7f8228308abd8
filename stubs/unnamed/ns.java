// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ns {

    public int d(Object p0) {
        return 0;
    }

    public int j() {
        return 0;
    }

    public static <R> R p(Object p0) {
        return null;
    }
}
