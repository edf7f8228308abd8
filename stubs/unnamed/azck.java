// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class azck extends azcn {

    public <R> R F() {
        return null;
    }

    public <R> R G(Object p0) {
        return null;
    }

    public <R> R andThen(Object p0) {
        return null;
    }

    public azck doOnError(Object p0) {
        return null;
    }

    public azck doOnComplete(Object p0) {
        return null;
    }

    public static <R> R empty() {
        return null;
    }

    public static <R> R fromTask(Object p0) {
        return null;
    }

    public static <R> R g() {
        return null;
    }

    public azck.H h(Object p0) {
        return null;
    }

    public <R> R n(Object p0) {
        return null;
    }

    public static <R> R o(Object p0) {
        return null;
    }

    public static <R> R p(Object p0) {
        return null;
    }

    public <R> R subscribe(Object p0) {
        return null;
    }

    public <R> R w(Object p0) {
        return null;
    }

    public <R> R wh(Object p0) {
        return null;
    }

    public azck x(Object p0, Object p1) {
        return null;
    }

    public static class H {

        public azck.H.U u() {
            return null;
        }

        public static class U {

            public <R> R l(Object p0) {
                return null;
            }

            public azck.H.U.T t(Object p0) {
                return null;
            }

            public static class T {

                public <R> R G(Object p0) {
                    return null;
                }
            }
        }
    }

    public static class X {

        public <R> R h(Object p0) {
            return null;
        }
    }
}
