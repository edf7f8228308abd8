// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface SessionEvent {
    SessionEvent DEFAULT_INSTANCE = null;
    int bits = 0;
    SessionEvent.Extensions extensions = null;
    Object screenId = null;
    Object sessionId = null;

    default <R> R checkExtensionType(Object p0) {
        return null;
    }

    default <R> R createBuilder() {
        return null;
    }

    public static class Extensions {

        public <R> R getField(Object p0) {
            return null;
        }

        public <R> R hasField(Object p0) {
            return null;
        }
    }
}
