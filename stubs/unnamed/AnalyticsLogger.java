// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AnalyticsLogger {
    public AnalyticsLogger.Parent parent;

    public <R> R logClick(Object p0) {
        return null;
    }

    public static class Parent {

        public <R> R handleCommand(Object p0, Object p1) {
            return null;
        }
    }
}
