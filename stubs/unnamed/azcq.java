// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface azcq {
    int a_2 = 0;

    static <R> R E(Object p0) {
        return null;
    }

    static azcq M(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    static azcq H(Object p0) {
        return null;
    }

    default azcq I(Object p0) {
        return null;
    }

    static azcq J(Object p0) {
        return null;
    }

    default azcq N(Object p0) {
        return null;
    }

    default azcq Q() {
        return null;
    }

    default azcq T(Object p0, Object p1) {
        return null;
    }

    default azcq.U U() {
        return null;
    }

    default azcq V(Object p0) {
        return null;
    }

    default azcq X(Object p0) {
        return null;
    }

    default azcq Z(Object p0) {
        return null;
    }

    default azcq.AA aA() {
        return null;
    }

    default azcq.Af af(Object p0, Object p1) {
        return null;
    }

    default <R> R aj() {
        return null;
    }

    default <R> R ap(Object p0) {
        return null;
    }

    default <R> R aq(Object p0, Object p1) {
        return null;
    }

    default <R> R as() {
        return null;
    }

    static azcq f(Object p0, Object p1, Object p2) {
        return null;
    }

    static azcq g(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    static azcq h(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    static azcq i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    default azcq j(Object p0) {
        return null;
    }

    default azcq l(Object p0) {
        return null;
    }

    default azcq s(Object p0) {
        return null;
    }

    default azcq p() {
        return null;
    }

    default azcq w(Object p0) {
        return null;
    }

    default azcq x(Object p0) {
        return null;
    }

    static <R> R y() {
        return null;
    }

    default azcq.Z z(Object p0) {
        return null;
    }

    public static class AA {

        public <R> R aF() {
            return null;
        }

        public <R> R c(Object p0, Object p1) {
            return null;
        }
    }

    public static class Af {

        public <R> R ap(Object p0) {
            return null;
        }
    }

    public static class F implements azcq {

        public <R> R ap(Object p0) {
            return null;
        }
    }

    public static class I implements azcq {

        public <R> R aq(Object p0, Object p1) {
            return null;
        }
    }

    public static class N {

        public <R> R ap(Object p0) {
            return null;
        }
    }

    public static class P {

        public <R> R af(Object p0, Object p1) {
            return null;
        }

        public <R> R j(Object p0) {
            return null;
        }
    }

    public static class Q implements azcq {
    }

    public static class U {

        public azcq.U.AA aA() {
            return null;
        }

        public static class AA {

            public azcq.U.AA.Wi wi() {
                return null;
            }

            public static class Wi implements azcq {

                public <R> R aq(Object p0, Object p1) {
                    return null;
                }
            }
        }
    }

    public static class V {

        public <R> R ap(Object p0) {
            return null;
        }
    }

    public static class Z implements azcq {
    }
}
