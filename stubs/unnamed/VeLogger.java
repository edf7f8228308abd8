// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VeLogger {
    public VeLogger.ChildLoggerProvider childLoggerProvider;

    public <R> R logChildren(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R logClick(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R logInteraction(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R logReplaced(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R logShown(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R logVisibility() {
        return null;
    }

    public <R> R setVisible(Object p0) {
        return null;
    }

    public static class ChildLoggerProvider {

        public <R> R get() {
            return null;
        }
    }
}
