/*
 * Message view with one accessor, isEnabled, which reads getBoolean(9) at the same position
 * whether or not wideLayout is set.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class FlagMessage extends BaseMessage implements FlagApi {

  public static final UpbMiniTable table = UpbMiniTable.b("$/");

  public FlagMessage() {
    super(table);
  }

  public FlagMessage(UpbMessage upbMessage) {
    super(upbMessage);
  }

  @Override
  public final boolean isEnabled() {
    return getBoolean(9);
  }
}
