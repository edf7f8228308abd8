/*
 * Reads a whole file into memory and parses protobuf messages framed by a 3-byte little-endian
 * length. An optional 4-byte header of three 0xFF bytes and a format byte is skipped. writeMessage
 * produces the same framing and writes null as a zero length. For example, a 300-byte message is
 * written as 0x2C, 0x01, 0x00 and then its bytes. Lengths above 16,777,215 lose their high bits.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

final class LengthPrefixedFile {
    byte flags2;

    byte[] data;

    int offset;

    byte format;

    public LengthPrefixedFile(File file) throws IOException {
        int bytesRead = 0;

        try (InputStream in = new FileInputStream(file)) {
            data = new byte[(int) file.length()];

            int count;
            // Reads until the stream ends or the buffer is full, in which case read is asked for 0
            // bytes and returns 0.
            while ((count = in.read(data, bytesRead, data.length - bytesRead)) > 0) {
                bytesRead += count;
            }
        }

        // A header of three 0xFF bytes is followed by a format byte.
        if (bytesRead >= 4) {
            // ANDing the bytes gives -1 only when all of the first three bytes are 0xFF.
            byte b1 = (byte) (-1 & data[0]);
            byte b2 = (byte) (b1 & data[1]);
            byte b3 = (byte) (b2 & data[2]);
            if (b3 == -1) {
                format = data[3];
                offset += 4;
            }
        }
    }

    final MessageLite readMessage(MessageLite defaultInstance, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte is masked with 0xFF so negative Java bytes become 0 to 255 before shifting.
        int low = (int) data[offset++] & 0xFF;
        int mid = (int) data[offset++] & 0xFF;
        int high = (int) data[offset++] & 0xFF;
        int sizeSerialized = low | (mid << 8) | (high << 16);

        MessageLite parsed = (MessageLite)
                defaultInstance.getParserForType()
                        .parseFrom(data, offset, sizeSerialized, extensionRegistry);
        // offset moves past the message so the next call reads the following frame.
        offset += sizeSerialized;
        return parsed;
    }


    static void writeMessage(OutputStream stream, MessageLite message) throws IOException {
        if (message == null) {
            stream.write(0);
            stream.write(0);
            stream.write(0);
            return;
        }

        byte[] bytes = message.toByteArray();
        int size = bytes.length;

        stream.write(size & 0xFF);
        stream.write((size >> 8) & 0xFF);
        stream.write((size >> 16) & 0xFF);
        stream.write(bytes);
    }

}
