/*
 * Message wrapper with no accessors of its own. It is either created empty from its layout table
 * or wraps an existing UpbMessage.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class HeaderMessage extends BaseMessage implements HeaderInterface {
  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$P");

  public HeaderMessage() {
    super(MINI_TABLE);
  }

  public HeaderMessage(UpbMessage upbMessage) {
    super(upbMessage);
  }
}
