// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface Command extends ExtendableLiteMessage, ExtendableProto, ExtendableProtoMessage {
    Command DEFAULT = null;
    LiteMessage DEFAULT_INSTANCE = null;
    Command EMPTY = null;
    Command VISUAL_ELEMENT = null;
    int bitField = 0;
    int bitField0 = 0;
    int bits = 0;
    Command defaultInstance = null;
    Object endpoint = null;
    Object entries = null;
    Command.Extensions extensions = null;
    Command.L l = null;
    Object params = null;
    Command.Payload payload = null;
    int presenceBits = 0;
    int presentFields = 0;
    ByteString trackingData = null;
    ByteString trackingParams = null;

    default <R> R bindDescriptor(Object p0) {
        return null;
    }

    default <R> R checkExtension(Object p0) {
        return null;
    }

    default <R> R createBuilder() {
        return null;
    }

    default <R> R d(Object p0) {
        return null;
    }

    static <R> R emptyProtobufList() {
        return null;
    }

    default <R> R ensureExtension(Object p0) {
        return null;
    }

    default <R> R initExtension(Object p0) {
        return null;
    }

    default <R> R toBuilder() {
        return null;
    }

    default <R> R verifyExtension(Object p0) {
        return null;
    }

    public static class Extensions {

        public <R> R get(Object p0) {
            return null;
        }

        public <R> R getExtension(Object p0) {
            return null;
        }

        public <R> R getField(Object p0) {
            return null;
        }

        public <R> R has(Object p0) {
            return null;
        }

        public <R> R hasExtension(Object p0) {
            return null;
        }

        public boolean hasField(Object p0) {
            return false;
        }
    }

    public static class L {

        public <R> R l(Object p0) {
            return null;
        }

        public boolean o(Object p0) {
            return false;
        }
    }

    public static class Payload {

        public <R> R toByteArray() {
            return null;
        }
    }

    public static class builderFactory {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
