/*
 * Reads a spacing float, a repeated float list and a repeat count from one upb message. The float
 * list is fetched on first use and cached in items, so getItemCount and getItem both call
 * ensureItems first.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.util.ArrayList;

public final class ListStyle extends BaseMessage implements ListInterface {
  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$!47");

  ArrayList items;

  static final FieldInfo itemsLayout;

  static {
    MINI_TABLE.d(ListItemHolder.INSTANCE);
    itemsLayout = MINI_TABLE.e(2);
  }

  public ListStyle() {
    super(MINI_TABLE);
  }

  public ListStyle(UpbMessage upbMessage) {
    super(upbMessage);
  }

  @Override
  public final float getSpacing() {
    return getFloat(12);
  }

  @Override
  public final int getItemCount() {
    ensureItems();
    return items.size();
  }

  @Override
  public final float getItem(int index) {
    ensureItems();
    // Unboxes the stored Float; the index must be below getItemCount().
    return (Float) items.get(index);
  }

  @Override
  public final int getItemRepeat() {
    int result = Checks.decodeRepeat(getInt(itemsLayout.offset));
    // A decoded value of 0 is returned as 1, so an unset repeat gives 1 while a decoded 3 stays 3.
    return result == 0 ? 1 : result;
  }

  @Override
  public final void resetCachedFields() {}

  final void ensureItems() {
    if (items == null) {
      items = getFloatList(IS_64_BIT ? 24 : 20);
    }
  }
}
