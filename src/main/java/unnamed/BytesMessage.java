/*
 * Lazy, read-only view over a UpbMessage exposing a number, a name, key and value bytes and an int
 * list. Presence comes from isBitSet on data or from getBoolean. Values are fetched on first use
 * and kept in instance fields. Positions switch on wideLayout: getNumber reads 16 when it is true,
 * else 24.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public final class BytesMessage extends BaseMessage implements BytesMessageApi {

  public static final UpbMiniTable table = UpbMiniTable.b("$+00/<1/");

  public BytesMessage() {
    super(table);
  }

  public BytesMessage(UpbMessage upbMessage) {
    super(upbMessage);
  }

  /**
   * Caches for the lazy getters; null means not yet fetched.
   */
  byte[] valueBytes;
  byte[] keyBytes;
  ArrayList items;
  String name;
  /**
   * Must stay below table: statics initialize in textual order, so table is already built when
   * these run.
   */
  static final FieldInfo valueBytesInfo = table.e(2);
  static final FieldInfo keyBytesInfo = table.e(3);
  static final FieldInfo nameInfo = table.e(6);

  @Override
  public final void validate() {
  }

  @Override
  public final int getItem(int index) {
    ensureItems();
    // Each element unboxes from Integer; an index outside 0 to getItemCount() - 1 throws
    // IndexOutOfBoundsException.
    return (Integer) items.get(index);
  }

  @Override
  public final int getItemCount() {
    ensureItems();
    return items.size();
  }

  @Override
  public final long getNumber() {
    return getLong(wideLayout ? 16 : 24);
  }

  @Override
  public final String getName() {
    if (!hasName()) {
      return null;
    }
    if (name == null) {
      name = getString(nameInfo.index);
    }
    return name;
  }

  @Override
  public final ByteBuffer getKeyBuffer() {
    if (!hasKeyBytes()) {
      return null;
    }
    if (keyBytes == null) {
      if (hasKeyBytes()) {
        keyBytes = getByteArray(keyBytesInfo.index);
      } else {
        keyBytes = "".getBytes(StandardCharsets.ISO_8859_1);
      }
    }
    // A fresh read-only view each call, so callers cannot write into the cached array and each
    // buffer starts at position 0.
    return ByteBuffer.wrap(keyBytes).asReadOnlyBuffer();
  }

  @Override
  public final ByteBuffer getValueBuffer() {
    if (!hasValueBytes()) {
      return null;
    }
    if (valueBytes == null) {
      if (hasValueBytes()) {
        valueBytes = getByteArray(valueBytesInfo.index);
      } else {
        valueBytes = "".getBytes(StandardCharsets.ISO_8859_1);
      }
    }
    return ByteBuffer.wrap(valueBytes).asReadOnlyBuffer();
  }

  @Override
  public final boolean hasNumber() {
    return getBoolean(wideLayout ? 10 : 16);
  }

  @Override
  public final boolean hasOrdinal() {
    return getBoolean(9);
  }

  @Override
  public final boolean hasName() {
    return isBitSet(data, 8, 16);
  }

  final void ensureItems() {
    if (items == null) {
      @SuppressWarnings("unchecked")
      ArrayList<Integer> out = getIntList(wideLayout ? 56 : 12);
      items = out;
    }
  }

  public final boolean hasKeyBytes() {
    return isBitSet(data, 8, 4);
  }

  public final boolean hasValueBytes() {
    return isBitSet(data, 8, 2);
  }
}
