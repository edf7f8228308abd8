// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.nio.ByteBuffer;

public interface BytesMessageApi {
    BytesMessageApi CONVERTER = null;
    boolean H = false;
    Object data = null;
    boolean wideLayout = false;

    default <R> R getByteArray(Object p0) {
        return null;
    }

    default int getItem(int p0) {
        return 0;
    }

    default int getItemCount() {
        return 0;
    }

    default ByteBuffer getKeyBuffer() {
        return null;
    }

    default String getName() {
        return null;
    }

    default long getNumber() {
        return 0L;
    }

    default ByteBuffer getValueBuffer() {
        return null;
    }

    default boolean hasName() {
        return false;
    }

    default boolean hasNumber() {
        return false;
    }

    default boolean hasOrdinal() {
        return false;
    }

    default <R> R isBitSet(Object p0, Object p1, Object p2) {
        return null;
    }

    default <R> R j() {
        return null;
    }

    default <R> R o() {
        return null;
    }

    default void validate() {
    }
}
