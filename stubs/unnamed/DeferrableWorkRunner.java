// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DeferrableWorkRunner {
    public DeferrableWorkRunner.ErrorLoggerType errorLogger;

    public <R> R cleanUp() {
        return null;
    }

    public static class ErrorLoggerType {

        public <R> R log(Object p0, Object p1) {
            return null;
        }
    }
}
