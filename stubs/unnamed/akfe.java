// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class akfe extends VeKey implements Map2, ParallelDataModelList, azcq {

    public akfe.E_3 e_3() {
        return null;
    }

    public akfe.EntrySet entrySet() {
        return null;
    }

    public <R> R get(Object p0) {
        return null;
    }

    public <R> R getOrDefault(Object p0, Object p1) {
        return null;
    }

    public static <R> R h() {
        return null;
    }

    public static <R> R i(Object p0) {
        return null;
    }

    public static <R> R l() {
        return null;
    }

    public static <R> R m(Object p0, Object p1) {
        return null;
    }

    public static <R> R n(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R o(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R p(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static <R> R q(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    public static class E_3 {

        public <R> R iterator() {
            return null;
        }
    }

    public static class EntrySet {

        public <R> R k_2() {
            return null;
        }
    }
}
