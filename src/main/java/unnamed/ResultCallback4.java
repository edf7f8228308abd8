/*
 * A single-method callback that receives a ResultMessage and a ByteString together.
 */
package unnamed;

public interface ResultCallback4 {
    void onResult(ResultMessage optionalUInt32, ByteString byteString);
}
