// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class InteractionLoggerProvider {

    public InteractionLogger getInteractionLogger() {
        return null;
    }

    public InteractionLogger getLogger() {
        return null;
    }

    public static class GetInteractionLogger {

        public <R> R logHidden(Object p0, Object p1) {
            return null;
        }

        public <R> R logInteraction(Object p0, Object p1, Object p2) {
            return null;
        }

        public <R> R logVisible(Object p0) {
            return null;
        }
    }

    public static class GetLogger {

        public <R> R getCurrentScreen() {
            return null;
        }

        public <R> R logShown(Object p0) {
            return null;
        }

        public <R> R logVisible(Object p0, Object p1) {
            return null;
        }

        public <R> R registerElement(Object p0) {
            return null;
        }
    }
}
