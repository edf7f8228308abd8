// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class azcv {

    public azcv.J j(Object p0) {
        return null;
    }

    public azcv q(Object p0) {
        return null;
    }

    public azcv g(Object p0) {
        return null;
    }

    public static <R> R s(Object p0) {
        return null;
    }

    public static azcv.T t(Object p0) {
        return null;
    }

    public static class J {

        public <R> R J() {
            return null;
        }
    }

    public static class T {

        public <R> R H(Object p0, Object p1) {
            return null;
        }
    }
}
