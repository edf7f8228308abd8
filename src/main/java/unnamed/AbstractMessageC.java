/*
 * Message type whose static table is handed AbstractMessageA.table; reading that field first runs
 * AbstractMessageA's static initializer, so its setup is done beforehand.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class AbstractMessageC extends BaseMessage implements AbstractApi {

  public static final UpbMiniTable table = UpbMiniTable.b("$G");
  static {
    table.d(
        AbstractMessageA.table);
  }

  @Override
  public final void validate() {
    throw null;
  }

  protected AbstractMessageC() {
    super((UpbMessage) null);
  }

}
