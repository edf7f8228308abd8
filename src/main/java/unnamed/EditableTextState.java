/*
 * Per-instance state of EditableTextComponent: shared objects that createInitialState fills and
 * transferState moves to new instances. applyStateUpdate reads the update's payload and type but
 * changes no field.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

final class EditableTextState extends StateContainer {
  @Comparison(type = 5)
  Set pendingSet;
  @Comparison(type = 13)
  AtomicBoolean enabledFlag;
  @Comparison(type = 13)
  ReelVisibilityController listBuffer;
  @Comparison(type = 13)
  AtomicBoolean pendingFlag;
  @Comparison(type = 13)
  AtomicReference listenerRef;

  public EditableTextState() {}

  @Override
  public final void applyStateUpdate(StateUpdate stateUpdate) {
    Object payload = stateUpdate.payload;
    int type = stateUpdate.type;
  }
}
