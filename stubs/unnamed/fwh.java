// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class fwh {
    public fwh.BQ bQ;
    public Object bT;
    public Object bd;
    public Object bf;
    public Object cE;
    public Object cP;
    public Object cQ;
    public Object cR;
    public Object cS;
    public Object cT;
    public Object cU;
    public Object cV;
    public Object dE;
    public Object dF;
    public Object dG;
    public Object dM;
    public Object dN;
    public Object doProvider;
    public Object dq;
    public Object du;
    public fwh.EN eN;
    public fwh.Parent parent;

    public <R> R C() {
        return null;
    }

    public <R> R kj() {
        return null;
    }

    public <R> R kk() {
        return null;
    }

    public <R> R kv() {
        return null;
    }

    public <R> R ky() {
        return null;
    }

    public <R> R lJ() {
        return null;
    }

    public <R> R lQ() {
        return null;
    }

    public <R> R z() {
        return null;
    }

    public static class BQ {

        public <R> R a() {
            return null;
        }
    }

    public static class EN {

        public <R> R a() {
            return null;
        }
    }

    public static class Parent {
        public fwh.Parent.C c;
        public fwh.Parent.T t;

        public static class C {

            public <R> R a() {
                return null;
            }
        }

        public static class T {

            public <R> R a() {
                return null;
            }
        }
    }
}
