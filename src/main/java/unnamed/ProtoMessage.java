package unnamed;

/**
 * Read side of a message: extension and unknown fields plus encoding.
 */
public interface ProtoMessage {
    akey getExtensionOrUnknownField(int i);

    int getFirstFieldNumber();

    int[] getFieldNumbers();

    byte[] toBytes();

    /** Returns the extension as the lite kind that the caller names. */
    static <R> R checkIsLite(Object extension) {
        return (R) extension;
    }

    static <R> R mutableCopy(Object list) {
        return null;
    }
}
