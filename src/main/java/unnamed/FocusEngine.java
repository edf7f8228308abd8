/*
 * Receiver for focus UI updates: guideline sets, gesture events, highlights and focus-time
 * changes.
 */
package unnamed;

import j$.util.Optional;

public interface FocusEngine {
    void applyUpdate(ActiveGuidelinesProto update);

    void onGesture(long timestamp, boolean isPressed, boolean isCancelled);

    void setHighlight(boolean highlight);

    void updateFocusTime(long timestamp, Optional optional);

    void setTrashHighlight(boolean highlight);
}
