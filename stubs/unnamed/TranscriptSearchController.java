// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TranscriptSearchController {
    public TranscriptSearchController.ErrorReporter errorReporter;

    public <R> R updateSearchState(Object p0, Object p1) {
        return null;
    }

    public static class ErrorReporter {

        public <R> R report(Object p0) {
            return null;
        }
    }
}
