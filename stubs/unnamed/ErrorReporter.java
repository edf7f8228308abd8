// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ErrorReporter {
    public Object clientContext;
    public Object config;
    public Object context;
    public Object delegate;
    public Object formatSelector;
    public Object handler;
    public Object identity;
    public ErrorReporter.Log log;
    public Object parent;
    public Object pendingDeletions;
    public Object store;
    public Object values;
    public Object wrapperRegistry;

    public ErrorReporter() {
    }

    public ErrorReporter(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public ErrorReporter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public static <R> R errorReason(Object p0) {
        return null;
    }

    public <R> R handle(Object p0, Object p1) {
        return null;
    }

    public <R> R isActive() {
        return null;
    }

    public boolean isDebug() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public <R> R isPluginConfigEnabled() {
        return null;
    }

    public <R> R isSuppressed() {
        return null;
    }

    public boolean isSwipeSeekEnabled() {
        return false;
    }

    public <R> R lookup(Object p0) {
        return null;
    }

    public static <R> R report(Object p0) {
        return null;
    }

    public <R> R report(Object p0, Object p1) {
        return null;
    }

    public <R> R reportError(Object p0, Object p1) {
        return null;
    }

    public <R> R reportEvent(Object p0, Object p1) {
        return null;
    }

    public <R> R reportFatalError(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R reportQoeError(Object p0, Object p1) {
        return null;
    }

    public static class Log {

        public <R> R reportError(Object p0, Object p1) {
            return null;
        }
    }
}
