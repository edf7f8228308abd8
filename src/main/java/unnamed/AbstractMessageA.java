/*
 * Message type whose constructor passes a null UpbMessage to BaseMessage; its shared table is
 * prepared once in the static block.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class AbstractMessageA extends BaseMessage implements AbstractApi {

  public static final UpbMiniTable table = UpbMiniTable.b("$11");

  protected AbstractMessageA() {
    super((UpbMessage) null);
  }

  static {
    table.e(1);
    table.e(2);
  }
}
