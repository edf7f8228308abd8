// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CallbackHolder implements Parser {
    public Object callback;
    public PendingAction pendingAction;

    public CallbackHolder() {
    }

    public CallbackHolder(Object p0) {
    }

    public CallbackHolder(Object p0, Object p1, Object p2) {
    }

    public <R> R at(Object p0) {
        return null;
    }

    public CallbackHolder.AtError atError() {
        return null;
    }

    public <R> R atSevere() {
        return null;
    }

    public CallbackHolder.AtWarning atWarning() {
        return null;
    }

    public static <R> R create(Object p0) {
        return null;
    }

    public <R> R error() {
        return null;
    }

    public static <R> R forName(Object p0) {
        return null;
    }

    public static <R> R forTag(Object p0) {
        return null;
    }

    public <R> R info() {
        return null;
    }

    public boolean isFiltered(Object p0) {
        return false;
    }

    public static <R> R named(Object p0) {
        return null;
    }

    public <R> R newEntry() {
        return null;
    }

    public <R> R severe() {
        return null;
    }

    public <R> R warning() {
        return null;
    }

    public static class AtDebug {

        public <R> R log(Object p0, Object p1, Object p2) {
            return null;
        }
    }

    public static class AtError extends LogStatement {

        public <R> R log(Object p0) {
            return null;
        }
    }

    public static class AtInfo extends LogStatement {

        public <R> R log(Object p0, Object p1) {
            return null;
        }
    }

    public static class AtWarning extends LogStatement {

        public <R> R log(Object p0) {
            return null;
        }
    }
}
