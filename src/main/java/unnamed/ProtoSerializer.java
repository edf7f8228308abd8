/*
 * Serializes protobuf messages through one of two shared instances. Format 0 casts the message to
 * MessageLite, any other format to SerializableMessage, and both call toByteArray. Passing the
 * wrong message type throws a ClassCastException.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class ProtoSerializer implements Serializer {
   public static final ProtoSerializer MESSAGE_LITE = new ProtoSerializer(0);
   public static final ProtoSerializer MESSAGE_FULL = new ProtoSerializer(1);
   private final int format;

   private ProtoSerializer(int format) {
      this.format = format;
   }

   @Override
   public final byte[] serialize(Object message) {
      byte[] bytes;
      if (this.format != 0) {
         bytes = ((SerializableMessage)message).toByteArray();
      } else {
         bytes = ((MessageLite)message).toByteArray();
      }

      return bytes;
   }
}
