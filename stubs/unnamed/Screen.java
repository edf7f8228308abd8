// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Screen {

    public Screen.InteractionLoggerType interactionLogger() {
        return null;
    }

    public static class InteractionLoggerType {

        public <R> R linkElements(Object p0, Object p1) {
            return null;
        }
    }
}
