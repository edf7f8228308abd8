// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ExtendableProto extends ClickTrackingRequest, ExtendableLiteMessage {
    ExtendableProto.ExtensionFields extensionFields = null;
    ExtendableProto.Extensions extensions = null;

    default <R> R verifyContainingType(Object p0) {
        return null;
    }

    default <R> R verifyExtension(Object p0) {
        return null;
    }

    public static class ExtensionFields {

        public <R> R get(Object p0) {
            return null;
        }

        public <R> R has(Object p0) {
            return null;
        }
    }

    public static class Extensions {

        public <R> R contains(Object p0) {
            return null;
        }

        public <R> R get(Object p0) {
            return null;
        }

        public <R> R getField(Object p0) {
            return null;
        }

        public <R> R has(Object p0) {
            return null;
        }

        public <R> R hasField(Object p0) {
            return null;
        }
    }
}
