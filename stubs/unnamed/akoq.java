// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class akoq {

    public static <R> R aG(Object p0, Object p1) {
        return null;
    }

    public static <R> R aM(Object p0, Object p1) {
        return null;
    }

    public static boolean ah(Object p0, Object p1) {
        return false;
    }

    public static <R> R bI(Object p0) {
        return null;
    }

    public static <R> R bJ(Object p0) {
        return null;
    }

    public static boolean bK(Object p0) {
        return false;
    }

    public static <R> R bY() {
        return null;
    }

    public static <R> R bZ(Object p0) {
        return null;
    }

    public static <R> R bn(Object p0) {
        return null;
    }

    public static <R> R ca(Object p0) {
        return null;
    }

    public static <R> R cd(Object p0, Object p1) {
        return null;
    }

    public static <R> R ce(Object p0, Object p1) {
        return null;
    }

    public static <R> R cg(Object p0) {
        return null;
    }

    public static <R> R ch(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R ci(Object p0) throws java.util.concurrent.ExecutionException {
        return null;
    }

    public static <R> R ck(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R cn() {
        return null;
    }

    public static akoq.Dx dx(Object p0) {
        return null;
    }

    public static akoq.Dy dy(Object p0) {
        return null;
    }

    public static akoq.Dz dz(Object p0) {
        return null;
    }

    public static <R> R w() {
        return null;
    }

    public static class Dx {

        public <R> R k(Object p0, Object p1) {
            return null;
        }

        public <R> R l(Object p0, Object p1) {
            return null;
        }
    }

    public static class Dz {

        public <R> R k(Object p0, Object p1) {
            return null;
        }
    }

    public static class Dy {

        public com.google.common.util.concurrent.ListenableFuture l(Object p0, Object p1) {
            return null;
        }
    }
}
