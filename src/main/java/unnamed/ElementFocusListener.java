/*
 * Logs an interaction with code 3 for the stored target when focus fires, using the owner's logger
 * and the logging context current at event time. Focus touches are passed on to
 * ListenerDefaults.focusTouch rather than logged here.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

final class ElementFocusListener implements FocusListener {
    final TrackedElementBuilder owner;
    final LoggingTarget element;

    public ElementFocusListener(TrackedElementBuilder owner, LoggingTarget element) {
        this.owner = owner;
        this.element = element;
    }

    @Override
    public void onFocus(View view, GestureState capturedChild) {
        TrackedElementBuilder builder = owner;
        LoggingTarget target = element;
        builder.logger.logInteraction(3, target, builder.loggingContext);
    }

    /**
     * The motion event is not forwarded; only this listener, the view and the gesture state are.
     */
    @Override
    public void onFocusTouch(View view, GestureState capturedChild, MotionEvent ev) {
        ListenerDefaults.focusTouch(this, view, capturedChild);

    }
}
