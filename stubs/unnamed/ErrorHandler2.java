// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ErrorHandler2 {
    public ErrorHandler2.Pending pending;
    public ErrorHandler2.Registered registered;
    public ErrorReporter reporter;

    public ErrorHandler2.Find find(Object p0) {
        return null;
    }

    public static class Find {

        public ErrorHandler2.Find.U u(Object p0) {
            return null;
        }

        public static class U {

            public ErrorHandler2.Find.U.J j(Object p0) {
                return null;
            }

            public static class J {

                public <R> R J() {
                    return null;
                }
            }
        }
    }

    public static class Pending {

        public <R> R remove(Object p0) {
            return null;
        }
    }

    public static class Registered {

        public <R> R remove(Object p0) {
            return null;
        }
    }
}
