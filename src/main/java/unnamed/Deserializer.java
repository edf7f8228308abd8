/*
 * Converts a byte array into an object of the implementation's choosing.
 */
package unnamed;

public interface Deserializer {
   Object deserialize(byte[] bytes);
}
