// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Every add and log method ignores its arguments and returns null.
 */
public class TrackedElementBuilder {
    public TrackedElementBuilder.Logger logger;
    public LoggingContext loggingContext;

    public <R> R addClickListener(Object p0) {
        return null;
    }

    public <R> R addDragListener(Object p0) {
        return null;
    }

    public <R> R addFocusListener(Object p0) {
        return null;
    }

    public <R> R addLongClickListener(Object p0) {
        return null;
    }

    public <R> R addViewListener(Object p0) {
        return null;
    }

    public static class Logger {

        public <R> R logClick(Object p0, Object p1) {
            return null;
        }

        public <R> R logInteraction(Object p0, Object p1, Object p2) {
            return null;
        }

        public <R> R logVisibility(Object p0, Object p1) {
            return null;
        }
    }
}
