/*
 * Lazy view over a UpbMessage holding one NamedString sub-message. getNameMessage asks
 * hasNameMessage first and returns null when the part is absent; otherwise it wraps getMessage
 * once and keeps it, after which hasNameMessage stays true.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class NameWrapper extends BaseMessage implements CellView {

  public static final UpbMiniTable table = UpbMiniTable.b("$3");
  static {
    // Touching NamedString.table runs NamedString's static initializer first.
    table.d(
        NamedString.table);
  }

  public NameWrapper() {
    super(table);
  }

  public NameWrapper(UpbMessage upbMessage) {
    super(upbMessage);
  }

  NamedString nameHolder;

  @Override
  public final void validate() {
  }

  @Override
  public final NameMessageRef getNameMessage() {
    NamedString result;
    if (!hasNameMessage()) {
      result = null;
    } else {
      if (nameHolder == null) {
        // Wrapped from 16 when wideLayout is true, else 12, with NamedString.table.
        nameHolder =
            new NamedString(
                getMessage(
                    wideLayout ? 16 : 12,
                    NamedString.table));
      }
      result = nameHolder;
      if (result == null) {
        result = DefaultNamedStringHolder.INSTANCE;
      }
    }
    return result;
  }

  @Override
  public final boolean hasNameMessage() {
    return nameHolder != null || isBitSet(data, 8, 1);
  }
}
