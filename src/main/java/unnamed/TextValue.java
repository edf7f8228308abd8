/*
 * Optional string value whose presence is mask 0x1 of byte 8. getText returns null while the value
 * is absent; otherwise it reads the string once at the field's layout offset and caches it.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class TextValue extends BaseMessage implements TextValueInterface {
  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$1");

  String text;

  public static TextValue DEFAULT_INSTANCE;

  static final FieldInfo textField;

  static {
    // The field layout is looked up once at class load, and getText reads its offset.
    textField = MINI_TABLE.e(1);
  }

  public TextValue() {
    super(MINI_TABLE);
  }

  public TextValue(UpbMessage upbMessage) {
    super(upbMessage);
  }

  @Override
  public final String getText() {
    if (!hasText()) return null;
    if (text == null) {
      text = getString(textField.offset);
    }
    return text;
  }

  @Override
  public final boolean hasText() {
    return hasBitInByte(upbMessage, 8, 0x1);
  }
}
