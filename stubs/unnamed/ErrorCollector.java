// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ErrorCollector {
    public ErrorCollector.Errors errors;

    public <R> R add(Object p0) {
        return null;
    }

    public <R> R log(Object p0) {
        return null;
    }

    public <R> R notifyErrors() {
        return null;
    }

    public static class Errors {

        public <R> R add(Object p0) {
            return null;
        }
    }
}
