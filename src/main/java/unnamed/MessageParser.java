/*
 * Declares parsing of a ProtoMessage from a ByteBuffer, alongside static parseFrom helpers that
 * take a default instance.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface MessageParser {
    ProtoMessage parseFrom(ByteBuffer bytes);

    // Members that callers use.
    static Object parseFrom(Object defaultInstance, byte[] bytes) {
        return null;
    }

    static Object parseFrom(Object defaultInstance, byte[] bytes, Object registry) {
        return null;
    }

}
