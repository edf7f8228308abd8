/*
 * Message wrapper with no accessors of its own. It is either created empty from its layout table
 * or wraps an existing UpbMessage.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class PaddingStyle extends BaseMessage implements PaddingInterface {
  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$P");

  public PaddingStyle() {
    super(MINI_TABLE);
  }

  public PaddingStyle(UpbMessage upbMessage) {
    super(upbMessage);
  }
}
