// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LoadOutcome {
    public LoadOutcome.ErrorType error;
    public LoadOutcome.Result result;

    public LoadOutcome() {
    }

    public LoadOutcome(Object p0, Object p1) {
    }

    public static class ErrorType {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }

    public static class Result {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }
}
