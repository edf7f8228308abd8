// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SessionEvent {
    public static SessionEvent DEFAULT_INSTANCE;
    public int bits;
    public SessionEvent.Extensions extensions;
    public Object screenId;
    public Object sessionId;

    public <R> R checkExtensionType(Object p0) {
        return null;
    }

    public <R> R createBuilder() {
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
