/*
 * Common view of a message: encoding to bytes and reading the numbers and data of extension or
 * unknown fields. It also carries static and default helpers named after protobuf lite calls.
 */
package unnamed;

public interface ProtoMessage {
    akey getExtensionOrUnknownField(int i);

    int getFirstFieldNumber();

    /**
     * BaseMessage returns its cached array itself, so callers should treat the result as
     * read-only.
     */
    int[] getFieldNumbers();

    byte[] toBytes();

    /** Returns the extension as the lite kind that the caller names. */
    static <R> R checkIsLite(Object extension) {
        return (R) extension;
    }

    static <R> R mutableCopy(Object list) {
        return null;
    }

    default com.google.protobuf.ByteString toByteString() {
        return null;
    }

    default ProtoParser getParserForType() {
        return null;
    }

    default ProtoBuilder toBuilder() {
        return null;
    }

    static <R> R parseFrom(Object defaultInstance, byte[] bytes, Object registry) {
        return null;
    }

    static <R> R parseFrom(Object defaultInstance, java.io.InputStream stream, Object registry) throws java.io.IOException {
        return null;
    }
}
