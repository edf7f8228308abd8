// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class azdb extends EventStream {

    public azdb.A A() {
        return null;
    }

    public static <R> R I() {
        return null;
    }

    public azdb K(Object p0) {
        return null;
    }

    public azdb L(Object p0) {
        return null;
    }

    public azdb N(Object p0) {
        return null;
    }

    public azdb O(Object p0) {
        return null;
    }

    public static azdb R(Object p0) {
        return null;
    }

    public static <R> R U(Object p0) {
        return null;
    }

    public azdb W(Object p0) {
        return null;
    }

    public static azdb Z(Object p0, Object p1, Object p2) {
        return null;
    }

    public azdb.AA aA() {
        return null;
    }

    public azdm aC() {
        return null;
    }

    public <R> R aD(Object p0) {
        return null;
    }

    public <R> R aE(Object p0, Object p1) {
        return null;
    }

    public <R> R aH() {
        return null;
    }

    public <R> R aL() {
        return null;
    }

    public <R> R aS() {
        return null;
    }

    public azdb.Ac ac(Object p0) {
        return null;
    }

    public azdb.Ag ag(Object p0, Object p1) {
        return null;
    }

    public <R> R ak(Object p0) {
        return null;
    }

    public azdb au(Object p0, Object p1) {
        return null;
    }

    public azcq j(Object p0) {
        return null;
    }

    public static <R> R m(Object p0, Object p1, Object p2) {
        return null;
    }

    public static azdb o(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public EventStream observeOn(Object p0) {
        return null;
    }

    public static azdb p(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static azdb.W w(Object p0) {
        return null;
    }

    public static class A extends azdb {

        public azdb.A aR() {
            return null;
        }

        public <R> R aW() {
            return null;
        }

        public azdb.A.Ac ac(Object p0) {
            return null;
        }

        public static class Ac extends azdb.Ac {

            public <R> R aD(Object p0) {
                return null;
            }
        }
    }

    public static class AA {

        public <R> R k(Object p0) {
            return null;
        }
    }

    public static class Ac extends azdb {

        public azdb.Ac.K K(Object p0) {
            return null;
        }

        public azdb.Ac.W W(Object p0) {
            return null;
        }

        public <R> R aD(Object p0) {
            return null;
        }

        public azdb.Ac.Ay ay(Object p0) {
            return null;
        }

        public static class Ay {

            public <R> R J(Object p0) {
                return null;
            }
        }

        public static class K extends azdb {

            public <R> R aD(Object p0) {
                return null;
            }
        }

        public static class W extends azdb {

            public <R> R aE(Object p0, Object p1) {
                return null;
            }

            public azdb.Ac.W.AcType ac(Object p0) {
                return null;
            }

            public static class AcType extends azdb.Ac {

                public <R> R aD(Object p0) {
                    return null;
                }
            }
        }
    }

    public static class Ag {

        public azdb.Ag.Al al(Object p0) {
            return null;
        }

        public static class Al {

            public azdb.Ag.Al.A A() {
                return null;
            }

            public static class A {

                public <R> R ao(Object p0) {
                    return null;
                }
            }
        }
    }

    public static class O {

        public <R> R K(Object p0) {
            return null;
        }

        public azdb.O.AC aC() {
            return null;
        }

        public static class AC {

            public <R> R L() {
                return null;
            }
        }
    }

    public static class RType {

        public azdb.RType.K K(Object p0) {
            return null;
        }

        public <R> R N(Object p0) {
            return null;
        }

        public static class K {
        }
    }

    public static class W extends azdb {

        public <R> R ai() {
            return null;
        }
    }

    public azdb ah() {
        return null;
    }

    public azdb an(Object p0) {
        return null;
    }

    public azdb g(Object p0) {
        return null;
    }

    public azdb u(Object p0) {
        return null;
    }

    public azdb I(Object p0) {
        return null;
    }

    public azdb l(Object p0) {
        return null;
    }

    public azdb J() {
        return null;
    }

    public azcv k() {
        return null;
    }
}
