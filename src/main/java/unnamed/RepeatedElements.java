/*
 * Read-only list view over a repeated ElementMessage field of a UpbMessage. size and get both run
 * ensureLoaded before reading the ArrayList held in list, which starts null and is filled from
 * getMessageList with 8, ElementMessage.table and RecordKindFactory.KIND_6.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/** Message with repeated elements. */
public final class RepeatedElements extends BaseMessage implements RepeatedApi {

  public static final UpbMiniTable table = UpbMiniTable.b("$G");
  static {
    table.d(
        ElementMessage.table);
  }

  /**
   * Starts out null; only ensureLoaded writes it, through Checks.setIfNull.
   */
  final AtomicReference list = new AtomicReference<>();

  RepeatedElements() {
    super((UpbMessage) null);
    throw null;
  }

  public RepeatedElements(UpbMessage upbMessage) {
    super(upbMessage);
  }

  @Override
  public final void validate() {
  }

  @Override
  public final int size() {
    ensureLoaded();
    return ((ArrayList) list.get()).size();
  }

  @Override
  public final ContentDetailView get(int index) {
    ensureLoaded();
    // Each element is cast to ElementMessage; an index outside 0 to size() - 1 makes ArrayList.get
    // throw IndexOutOfBoundsException.
    return (ElementMessage) ((ArrayList) list.get()).get(index);
  }

  // Loads the repeated field lazily, once.
  final void ensureLoaded() {
    if (list.get() == null) {
      Checks.setIfNull(
          list,
          getMessageList(
              8,
              ElementMessage.table,
              RecordKindFactory.KIND_6));
    }
  }
}
