/*
 * Handles clicks in one of two ways chosen by kind: kind 0 logs a click for the element through
 * the owning builder's logger and current logging context, while any other kind checks it is on
 * the main thread and hands a one-item list holding owner to the selection handler with the value
 * 3. The two constructors put their arguments into owner and element in different roles, so what
 * each field holds depends on which constructor set the kind.
 */
package unnamed;

import android.view.View;

public final class ElementClickListener implements View.OnClickListener {
    private final int kind;
    final Object owner;
    final Object element;

    public ElementClickListener(TrackedElementBuilder owner, LoggingTarget element, int i) {
        this.kind = i;
        this.owner = owner;
        this.element = element;
    }

    /**
     * The kind 0 branch expects the first constructor's types, the other branch the second's; a
     * mismatch fails with ClassCastException.
     */
    @Override
    public final void onClick(View view) {
        if (kind != 0) {
            ThreadChecks.ensureMainThread();
            Object first = owner;
            Object second = element;
            FixedList items = FixedList.of(first);
            ((ItemSelectionHandler) second).select(items, 3);
            return;
        } else {
            TrackedElementBuilder builder = (TrackedElementBuilder) owner;
            LoggingContext loggingContext = builder.loggingContext;
            LoggingTarget target = (LoggingTarget) element;
            builder.logger.logClick(target, loggingContext);
            return;
        }
    }

    public ElementClickListener(ItemSelectionHandler handler, ItemMessage item, int i) {
        this.kind = i;
        this.element = handler;
        this.owner = item;
    }
}
