/*
 * Lazy view over a UpbMessage with two optional PlainMessage parts and an int kind. getFirst and
 * getSecond ask their has check first and return null when the part is absent. Otherwise they wrap
 * getMessage once and keep the wrapper, which also makes the has check true from then on. getKind
 * maps the stored int through Checks.kindForNumber.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class RangeMessage extends BaseMessage implements OptionsApi {

  public static final UpbMiniTable table = UpbMiniTable.b("$334");
  static {
    // Reading PlainMessage.table and DefaultTableHolder.TABLE runs those classes' static
    // initializers first if they have not run.
    table.d(
        PlainMessage.table,
        PlainMessage.table,
        DefaultTableHolder.TABLE);
  }

  public RangeMessage() {
    super(table);
  }

  public RangeMessage(UpbMessage upbMessage) {
    super(upbMessage);
  }

  PlainMessage firstMessage;
  PlainMessage secondMessage;
  public static RangeMessage DEFAULT_INSTANCE;
  public int presenceBits;
  public Object first;
  public Object second;
  /**
   * Must stay below table so table is built when this runs.
   */
  static final FieldInfo sizeInfo = table.e(3);

  @Override
  public final void validate() {
  }

  @Override
  public final LayoutView getFirst() {
    PlainMessage result;
    if (!hasFirst()) {
      result = null;
    } else {
      if (firstMessage == null) {
        // First is wrapped from 16 with wideLayout, else 12.
        firstMessage =
            new PlainMessage(
                getMessage(
                    wideLayout ? 16 : 12,
                    PlainMessage.table));
      }
      result = firstMessage;
      if (result == null) {
        result = DefaultLayoutHolder.INSTANCE;
      }
    }
    return result;
  }

  @Override
  public final LayoutView getSecond() {
    PlainMessage result;
    if (!hasSecond()) {
      result = null;
    } else {
      if (secondMessage == null) {
        // Second is wrapped from 24 with wideLayout, else 16.
        secondMessage =
            new PlainMessage(
                getMessage(
                    wideLayout ? 24 : 16,
                    PlainMessage.table));
      }
      result = secondMessage;
      if (result == null) {
        result = DefaultLayoutHolder.INSTANCE;
      }
    }
    return result;
  }

  @Override
  public final boolean hasFirst() {
    return firstMessage != null || isBitSet(data, 8, 1);
  }

  @Override
  public final boolean hasSecond() {
    return secondMessage != null || isBitSet(data, 8, 2);
  }

  @Override
  public final int getKind() {
    // Example: a kindForNumber result of 0 becomes 1, while a result of 3 is returned as is.
    int kind = Checks.kindForNumber(getInt(sizeInfo.index));
    // An unknown kind falls back to 1.
    return kind == 0 ? 1 : kind;
  }
}
