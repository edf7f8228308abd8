// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Command implements ExtendableLiteMessage, ExtendableProto, ExtendableProtoMessage {
    public static Command DEFAULT = null;
    public static LiteMessage DEFAULT_INSTANCE = null;
    public static Command EMPTY = null;
    public static Command VISUAL_ELEMENT = null;
    public int bitField;
    public int bitField0;
    public int bits;
    public static Command defaultInstance;
    public ExtendableMessage endpoint;
    public Object entries;
    public Command.Extensions extensions;
    public Command.L l;
    public Object params;
    public Command.Payload payload;
    public int presenceBits;
    public int presentFields;
    public ByteString trackingData;
    public ByteString trackingParams;

    public <R> R bindDescriptor(Object p0) {
        return null;
    }

    public <R> R checkExtension(Object p0) {
        return null;
    }

    public <R> R createBuilder() {
        return null;
    }

    public <R> R d(Object p0) {
        return null;
    }

    public static <R> R emptyProtobufList() {
        return null;
    }

    public <R> R ensureExtension(Object p0) {
        return null;
    }

    public <R> R initExtension(Object p0) {
        return null;
    }

    public <R> R toBuilder() {
        return null;
    }

    public <R> R verifyExtensionContainingType(Object p0) {
        return null;
    }

    public <R> R verifyExtension(Object p0) {
        return null;
    }

    public static class Extensions {

        public boolean contains(Object p0) {
            return false;
        }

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
