// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface Parser {

    default Parser.AtDebug atDebug() {
        return null;
    }

    default <R> R atError() {
        return null;
    }

    default Parser.AtInfo atInfo() {
        return null;
    }

    default <R> R atWarning() {
        return null;
    }

    static <R> R create(Object p0) {
        return null;
    }

    static <R> R forName(Object p0) {
        return null;
    }

    default <R> R get() {
        return null;
    }

    default <R> R logLazy(Object p0) {
        return null;
    }

    public static class AtDebug extends LogBuilder {

        public <R> R log(Object p0, Object p1, Object p2) {
            return null;
        }
    }

    public static class AtInfo extends LogStatement {

        public <R> R log(Object p0, Object p1) {
            return null;
        }
    }
}
