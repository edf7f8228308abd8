/*
 * Converts an object into a byte array; ProtoSerializer implements it.
 */
package unnamed;

public interface Serializer {
   byte[] serialize(Object message);
}
