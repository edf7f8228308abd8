/*
 * Message view with no accessors of its own, built either from its static table or around an
 * existing UpbMessage.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class PlainMessage extends BaseMessage implements LayoutView {

  public static final UpbMiniTable table = UpbMiniTable.b("$P");

  public PlainMessage() {
    super(table);
  }

  public PlainMessage(UpbMessage upbMessage) {
    super(upbMessage);
  }

}
