// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConsentEvaluator {

    public static ConsentEvaluator.Parse parse(Object p0) {
        return null;
    }

    public static class Parse {

        public boolean allowsAnalyticsStorage() {
            return false;
        }
    }
}
