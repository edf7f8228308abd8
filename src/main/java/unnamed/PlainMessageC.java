/*
 * Message view exposed as PlainApi, with no accessors of its own, built from its static table or
 * an existing UpbMessage.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class PlainMessageC extends BaseMessage implements PlainApi {

  public static final UpbMiniTable table = UpbMiniTable.b("$P");

  public PlainMessageC() {
    super(table);
  }

  public PlainMessageC(UpbMessage upbMessage) {
    super(upbMessage);
  }
}
