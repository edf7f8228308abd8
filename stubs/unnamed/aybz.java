// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class aybz extends ajns {

    public aybz() {
    }

    public aybz(Object p0) {
    }

    public <R> R aU() {
        return null;
    }

    public static <R> R d(Object p0) {
        return null;
    }

    public static <R> R e(Object p0, Object p1) {
        return null;
    }

    public static <R> R f(Object p0, Object p1) {
        return null;
    }
}
