/*
 * Serves as a view predicate whose meaning depends on kind, with the target cast to match. Kind 0
 * toggles chip selection in a ChipSelector, kind 1 routes a click through a ClickHandler4, and any
 * other kind logs an element for a LoggingContext.
 */
package unnamed;

import android.view.View;

public final class ViewActionHandler implements ViewPredicate {
    private final int kind;
    public final Object target;

    public ViewActionHandler(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(final View view) {
        int kind = this.kind;
        boolean handled = false;
        boolean changed = true;

        if (kind != 0) {
            if (kind != 1) {
                // For other kinds the element is logged only when its id is registered, and the
                // result is always false.
                LoggingContext context = (LoggingContext) target;
                ElementId elementId = context.elementId;
                if (context.registry.isRegistered(elementId)) {
                    Checks.checkState(context.registry.isRegistered(context.elementId));
                    context.loggerHolder.logger.logElement(3, ElementConverter.toProto(context.registry.getType(context.elementId)), null);
                }
                return false;
            }
            final ClickHandler4 clickHandler = (ClickHandler4) target;
            final ViewPredicate predicate = clickHandler.predicate;
            // An accepting predicate dismisses and returns true. Otherwise the listener runs, the
            // handler dismisses if dismissOnClick is set, and the result is false.
            if (predicate != null && predicate.test(view)) {
                clickHandler.dismiss();
                handled = true;
            } else {
                final View.OnClickListener listener = clickHandler.listener;
                if (listener != null) {
                    listener.onClick(view);
                }
                if (clickHandler.dismissOnClick) {
                    clickHandler.dismiss();
                }
            }
            return handled;
        }
        final ChipSelector chipSelector = (ChipSelector) target;
        final int position = chipSelector.layoutManager.ow(view);
        // A view with no position returns true without touching the selection.
        if (position != -1) {
            chipSelector.layoutManager.am(position);
            final Optional previous = chipSelector.selected;
            chipSelector.selected = Optional.of(position);
            // Tapping the selected chip clears the selection. With 2 selected, tapping 2 updates
            // chip 2 off, clears pending, may commit, and returns true. Tapping 4 instead turns 4
            // on and 2 off.
            if (previous.isPresent() && ((Integer) previous.get()).intValue() == position) {
                chipSelector.selected = Absent.INSTANCE;
            }
            if (chipSelector.selected.isPresent()) {
                chipSelector.updateChip((Integer) chipSelector.selected.get(), true);
            }
            if (previous.isPresent()) {
                chipSelector.updateChip((Integer) previous.get(), false);
            }
            if (previous.isPresent() && ((Integer) previous.get()).intValue() == position) {
                chipSelector.clearPending();
                if (!chipSelector.pending.isPresent() || !chipSelector.isEmpty(Absent.INSTANCE)) {
                    chipSelector.commit();
                }
                handled = true;
            } else {
                // The first selection, with nothing selected before, clears pending.
                if (!previous.isPresent()) {
                    chipSelector.clearPending();
                }
                // When switching chips, the result is true only if pending is present and isEmpty
                // holds.
                if (chipSelector.pending.isPresent() && chipSelector.isEmpty(Absent.INSTANCE)) {
                    handled = true;
                }
            }
            final SelectionListener listener = chipSelector.listener;
            if (listener != null) {
                // The listener gets the previous and new selection, with pending passed twice.
                listener.onSelectionChanged(SelectionUtil.compute(previous, chipSelector.selected, chipSelector.pending, chipSelector.pending));
            }
            changed = handled;
        }
        return changed;
    }
}
