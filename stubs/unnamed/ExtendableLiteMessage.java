// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ExtendableLiteMessage {
    ExtendableLiteMessage.Extensions extensions = null;
    ExtendableLiteMessage.Fields fields = null;

    default <R> R checkExtension(Object p0) {
        return null;
    }

    default <R> R checkExtensionType(Object p0) {
        return null;
    }

    default <R> R verifyExtension(Object p0) {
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

    public static class Fields {

        public <R> R get(Object p0) {
            return null;
        }
    }
}
