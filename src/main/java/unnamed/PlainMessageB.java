/*
 * Message view exposed as FooterApi, with no accessors of its own, built from its static table or
 * an existing UpbMessage.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class PlainMessageB extends BaseMessage implements FooterApi {

  public static final UpbMiniTable table = UpbMiniTable.b("$P");

  public PlainMessageB() {
    super(table);
  }

  public PlainMessageB(UpbMessage upbMessage) {
    super(upbMessage);
  }

}
