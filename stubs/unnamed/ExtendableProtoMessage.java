// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ExtendableProtoMessage {
    ExtendableProtoMessage.Extensions extensions = null;

    default <R> R checkExtension(Object p0) {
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
}
