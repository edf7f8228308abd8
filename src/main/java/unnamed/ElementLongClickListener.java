/*
 * Logs an interaction with code 1025 for the stored target on each long click, with the owner's
 * logger and current logging context.
 */
package unnamed;

import android.view.View;

final class ElementLongClickListener implements LongClickListener {
    final TrackedElementBuilder owner;
    final LoggingTarget element;

    public ElementLongClickListener(TrackedElementBuilder owner, LoggingTarget element) {
        this.owner = owner;
        this.element = element;
    }

    @Override
    public boolean onLongClick(View pressed, GestureState capturedChild) {
        TrackedElementBuilder builder = owner;
        LoggingTarget target = element;
        builder.logger.logInteraction(1025, target, builder.loggingContext);
        // Always returns false after logging.
        return false;
    }
}
