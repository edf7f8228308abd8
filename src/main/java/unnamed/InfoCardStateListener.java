/*
 * Keeps InfoCardController.enabled equal to the latest visibility event and routes indexed
 * dispatch calls. For this class, index -1 returns the single event class it accepts and index 0
 * delivers an event to onStateChanged. Calls for any other class go to EventDispatch.
 */
package unnamed;

public final class InfoCardStateListener extends OverlayEventListener2 implements SubscriberTarget {
    final InfoCardController owner;

    public InfoCardStateListener(InfoCardController controller) {
        super(controller);
        this.owner = controller;
    }

    @Override
    public void onStateChanged(VisibilityEvent newState) {
        InfoCardController controller = owner;

        boolean wasEnabled = controller.enabled;
        // An equal value is ignored, so updateVisibility runs only when enabled actually changes.
        if (wasEnabled != newState.value) {
            controller.enabled = newState.value;
            controller.updateVisibility();
        }
    }

    @Override
    public Class[] dispatchIndexed(Class type, Object param, int index) {
        if (type == InfoCardStateListener.class) {
            Class[] result;

            switch (index) {
                case -1: {
                    result = new Class[1];
                    result[0] = VisibilityEvent.class;
                    break;
                }
                case 0: {
                    onStateChanged((VisibilityEvent) param);
                    result = null;
                    break;
                }
                default:
                    // Any other index for this class throws IllegalStateException with the index
                    // in its message.
                    throw new IllegalStateException(ProtoEnums.concat(index, "unsupported op code: "));
            }

            return result;
        } else {
            return EventDispatch.dispatch(this, param, index);
        }
    }
}
