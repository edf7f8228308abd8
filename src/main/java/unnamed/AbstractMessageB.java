/*
 * Message type whose protected constructor passes BaseMessage a null UpbMessage rather than its
 * static table.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class AbstractMessageB extends BaseMessage implements AbstractApi {

  public static final UpbMiniTable table = UpbMiniTable.b("$P");

  protected AbstractMessageB() {
    super((UpbMessage) null);
  }
}
