/*
 * Lazy view over a UpbMessage with a flag, a header and a footer sub-message. hasHeader and
 * hasFooter are true once the matching cache field is set or isBitSet matches on data. The getters
 * then wrap getMessage's result once and keep it, and return null when the part is absent.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ContainerMessage extends BaseMessage implements ContainerApi {

  public static final UpbMiniTable table = UpbMiniTable.b("$1a33331/");
  static {
    table.d(
        HeaderMessage.table,
        AbstractMessageC.table,
        AbstractMessageB.table,
        PlainMessageB.table);
    table.e(1);
    table.e(7);
  }

  public ContainerMessage() {
    super(table);
  }

  public ContainerMessage(UpbMessage upbMessage) {
    super(upbMessage);
  }

  /**
   * Filled only by getHeader and getFooter; after that the has checks no longer consult data.
   */
  HeaderMessage headerMessage;
  PlainMessageB footerMessage;

  @Override
  public final boolean hasFlag() {
    // Position 9 when wideLayout is true, otherwise 28.
    return getBoolean(wideLayout ? 9 : 28);
  }

  @Override
  public final boolean hasFooter() {
    return footerMessage != null || isBitSet(data, 8, 16);
  }

  @Override
  public final boolean hasHeader() {
    return headerMessage != null || isBitSet(data, 8, 2);
  }

  @Override
  public final void validate() {
  }

  @Override
  public final FooterApi getFooter() {
    PlainMessageB result;
    if (!hasFooter()) {
      result = null;
    } else {
      if (footerMessage == null) {
        // Footer sits at 56 with wideLayout, else 24.
        footerMessage =
            new PlainMessageB(
                getMessage(
                    wideLayout ? 56 : 24,
                    PlainMessageB.table));
      }
      result = footerMessage;
      if (result == null) {
        result = DefaultPlainHolder.INSTANCE;
      }
    }
    return result;
  }

  @Override
  public final HeaderApi getHeader() {
    HeaderMessage result;
    if (!hasHeader()) {
      result = null;
    } else {
      if (headerMessage == null) {
        // Header sits at 32 with wideLayout, else 12.
        headerMessage =
            new HeaderMessage(
                getMessage(
                    wideLayout ? 32 : 12,
                    HeaderMessage.table));
      }
      result = headerMessage;
      if (result == null) {
        result = DefaultHeaderHolder.INSTANCE;
      }
    }
    return result;
  }

}
