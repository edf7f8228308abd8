/*
 * Lazy view over a UpbMessage with one optional string: getName returns null when absent,
 * otherwise fetches the string via nameInfo's index and caches it.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class NamedString extends BaseMessage implements NameMessageRef {

  public static final UpbMiniTable table = UpbMiniTable.b("$1");

  public NamedString() {
    super(table);
  }

  public NamedString(UpbMessage upbMessage) {
    super(upbMessage);
  }

  /**
   * Kept below table, which must already be built when this initializer runs.
   */
  static final FieldInfo nameInfo = table.e(1);
  String name;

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
  public final boolean hasName() {
    return isBitSet(data, 8, 1);
  }
}
