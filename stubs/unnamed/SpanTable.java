// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SpanTable {

    public <R> R E(Object p0) {
        return null;
    }

    public <R> R G() {
        return null;
    }

    public <R> R H() {
        return null;
    }

    public <R> R I(Object p0, Object p1) {
        return null;
    }

    public static <R> R i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public int l() {
        return 0;
    }

    public static <R> R m(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public <R> R n() {
        return null;
    }

    public int o() {
        return 0;
    }

    public <R> R p() {
        return null;
    }

    public <R> R q() {
        return null;
    }

    public SpanTable.RType r() {
        return null;
    }

    public static <R> R s(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R t(Object p0, Object p1) {
        return null;
    }

    public int u() {
        return 0;
    }

    public static <R> R w(Object p0, Object p1) {
        return null;
    }

    public static <R> R x(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R D(Object p0) {
        return null;
    }

    public static <R> R z(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        return null;
    }

    public static class RType {

        public <R> R get(Object p0) {
            return null;
        }
    }
}
