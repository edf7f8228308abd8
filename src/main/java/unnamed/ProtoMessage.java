package unnamed;

/**
 * Read side of a message: extension and unknown fields plus encoding.
 */
public interface ProtoMessage {
    akey getExtensionOrUnknownField(int i);

    int getFirstFieldNumber();

    int[] getFieldNumbers();

    byte[] toBytes();
}
