/*
 * Message wrapper with no accessors of its own. It is either created empty from its layout table
 * or wraps an existing UpbMessage.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class EmptyStyle extends BaseMessage implements EmptyStyleInterface {
  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$P");

  public EmptyStyle() {
    super(MINI_TABLE);
  }

  public EmptyStyle(UpbMessage upbMessage) {
    super(upbMessage);
  }
}
