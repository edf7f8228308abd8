// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class fwh {
    public fwh.BQ bQ;
    public Provider2 bT;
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
    public Provider2 dE;
    public Provider2 dF;
    public Provider2 dG;
    public Object dM;
    public Object dN;
    public Provider2 doProvider;
    public Object dq;
    public Object du;
    public fwh.EN eN;
    public AppComponent parent;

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
    public <R> R B() {
        return null;
    }

    public <R> R P() {
        return null;
    }

    public <R> R b() {
        return null;
    }

    public <R> R kB() {
        return null;
    }

    public <R> R kC() {
        return null;
    }

    public <R> R kE() {
        return null;
    }

    public <R> R kF() {
        return null;
    }

    public <R> R kG() {
        return null;
    }

    public <R> R kH() {
        return null;
    }

    public <R> R ki() {
        return null;
    }

    public <R> R kl() {
        return null;
    }

    public <R> R kn() {
        return null;
    }

    public <R> R kp() {
        return null;
    }

    public <R> R kq() {
        return null;
    }

    public <R> R kr() {
        return null;
    }

    public <R> R ks() {
        return null;
    }

    public <R> R kt() {
        return null;
    }

    public <R> R kw() {
        return null;
    }

    public <R> R kz() {
        return null;
    }

    public <R> R l() {
        return null;
    }

    public <R> R lK() {
        return null;
    }

    public <R> R lo() {
        return null;
    }

    public <R> R me() {
        return null;
    }

    public <R> R mp() {
        return null;
    }
    public Provider2 aE;
    public Provider2 cG;
    public Provider2 cH;
    public Provider2 cJ;
    public Provider2 ce;
    public Provider2 ci;
    public Provider2 cj;
    public Provider2 ck;
    public Provider2 cl;
    public Provider2 cn;
    public Provider2 co;
    public Provider2 cp;
    public Provider2 cq;
    public Provider2 cs;
    public Provider2 cu;
    public Provider2 cx;
    public Provider2 ds;
    public Provider2 dv;
    public Provider2 dx;
    public Provider2 eJ;
    public Provider2 eK;
    public Provider2 eL;
    public Provider2 eq;
}
