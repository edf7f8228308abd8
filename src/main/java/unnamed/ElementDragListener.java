/*
 * Logs an interaction with code 257 for the stored target on each drag, reading the owner's logger
 * and logging context at event time so a context set on the builder after construction is the one
 * logged.
 */
package unnamed;

import android.view.View;

final class ElementDragListener implements DragListener {
    final TrackedElementBuilder owner;
    final LoggingTarget element;

    public ElementDragListener(TrackedElementBuilder owner, LoggingTarget element) {
        this.owner = owner;
        this.element = element;
    }

    @Override
    public void onDrag(View view, GestureState capturedChild) {
        TrackedElementBuilder builder = owner;
        LoggingTarget target = element;
        builder.logger.logInteraction(257, target, builder.loggingContext);
    }
}
