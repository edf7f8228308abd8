package unnamed;

import java.nio.ByteBuffer;

/**
 * Builds a message from a serialized buffer.
 */
public interface MessageParser {
    ProtoMessage parseFrom(ByteBuffer bytes);

}
