/*
 * Reacts to outline state changes in one of two modes chosen at construction. Mode 0 expects an
 * AdState target and disables it while the state is expanded, enabling it otherwise. Any other
 * mode expects a MediaSessionHolder target and sets its navigator state to 3 when expanded or 2
 * when not.
 */
package unnamed;

public final class StateChangeListener implements OutlineHost {
    public final OutlineSource player;
    private final int mode;
    private final Object target;

    public StateChangeListener(MediaSessionHolder target, OutlineSource player, int mode) {
        this.mode = mode;
        this.target = target;
        this.player = player;
    }

    public StateChangeListener(OutlineSource player, AdState target, int mode) {
        this.mode = mode;
        this.player = player;
        this.target = target;
    }

    @Override
    public void onStateChanged(OutlineState state) {
        int navigatorState;
        // The mode is not checked against the constructor used, so a target of the other type
        // fails with ClassCastException at these casts.
        if (mode != 0) {
            navigatorState = true != state.isExpanded() ? 2 : 3;
            MediaSessionHolder holder = (MediaSessionHolder) target;
            holder.navigator.state = navigatorState;
            return;
        }
        if (state.isExpanded()) {
            ((AdState) target).setEnabled(false);
        } else {
            ((AdState) target).setEnabled(true);
        }
    }

    @Override
    public void onStateTransition(OutlineState previousState, OutlineState newState) {
        if (mode != 0) {
            // Both modes pass only the new state to the same dispatcher call.
            OutlineHostDispatcher.onTransition(this, newState);
        } else {
            OutlineHostDispatcher.onTransition(this, newState);
        }
    }
}
