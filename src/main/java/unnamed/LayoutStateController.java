/*
 * Tracks the current frame state of the player layout and pushes it to registered listeners. The
 * current state is the override set through setState, if any, and otherwise the state stored in
 * stateMap for the player's current mode. setState and onModeChanged notify listeners, but
 * setStateAt stores without notifying. getBounds and the expanded, collapsed and fullscreen checks
 * all read that same current state.
 */
package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;

public final class LayoutStateController implements PlayerStateSource, ModeObserver, LayoutBoundsProvider {
    /**
     * Registered FrameListeners, visited by index in notifyListeners.
     */
    private final IndexedSet listeners;
    public int offsetY;
    public FrameStateWrapper overrideState;
    public FrameListener parentListener;
    /**
     * Per-mode frame states keyed by mode number; each is wrapped and given parentListener when
     * stored.
     */
    public final SparseArray stateMap;
    public int offsetX;

    @Deprecated
    public final int getCurrentMode() {
        return state.currentMode;
    }

    @Deprecated
    public final boolean isShowing() {
        return state.isShowing();
    }

    @Deprecated
    public final boolean isHidden() {
        return state.isHidden();
    }

    public final boolean isExpanded() {
        return isPositive(getCurrentState().getExpandedFraction());
    }

    public final boolean isCollapsed() {
        return isPositive(getCurrentState().getCollapsedFraction());
    }

    public final boolean isFullscreen() {
        return isPositive(getCurrentState().getFullscreenFraction());
    }

    /**
     * Strictly above zero, so a fraction of exactly 0 means not in that state and any positive
     * fraction counts.
     */
    public static boolean isPositive(float value) {
        return value > 0.0f;
    }

    public LayoutStateController(PlayerConfig config, PlayerState2 state) {
        this.config = config;
        this.state = state;
        this.stateMap = new SparseArray();
        this.listeners = new IndexedSet();
    }

    /**
     * getClass() throws on a null listener before anything else. The listener gets the current
     * state at once, before it is added, so it does not wait for the next change.
     */
    public final void addListener(FrameListener listener) {
        // null check
        listener.getClass();
        listener.onFrameStateChanged(getCurrentState());
        this.listeners.add(listener);
    }

    public final void removeListener(FrameListener listener) {
        this.listeners.remove(listener);
    }

    @Override public final void onModeChanged(int newState) {
        this.notifyListeners();
    }

    @Override
    public final Rect getBounds() {
        return this.getCurrentState().getRect();
    }

    public final void notifyListeners() {
        FrameState state = this.getCurrentState();

        // Every listener receives the same state object, computed once above.
        for (int i = 0; i < this.listeners.size; ++i) {
            ((FrameListener) this.listeners.valueAt(i)).onFrameStateChanged(state);
        }

    }

    /**
     * An existing wrapper is reused as is rather than wrapped again.
     */
    private static FrameStateWrapper wrapState(FrameState state) {
        return state instanceof FrameStateWrapper ? (FrameStateWrapper) state : new FrameStateWrapper(state);
    }

    @Override
    @Deprecated
    public final boolean isEnabled() {
        throw null;
    }

    @Override
    @Deprecated
    public final boolean isDismissed() {
        return state.isDismissed();
    }

    @Override
    @Deprecated
    public final boolean isMinimized() {
        return state.isMinimized();
    }

    @Deprecated
    public final Observable2 getStateProperties() {
        return this.state.stateProperties;
    }

    /**
     * Does nothing when both the new state and the old override are null, or when the new state is
     * the object already wrapped. Otherwise it wraps the state and copies the current offsets and
     * parentListener onto it, or clears the override for null, then notifies listeners.
     */
    public final void setState(FrameState state) {
        FrameStateWrapper oldOverrideState = this.overrideState;
        int overrideState = FrameStateWrapper.KIND;
        if (state != null || oldOverrideState != null) {
            // Compares by reference against the unwrapped original, so an equal but distinct state
            // object still replaces the override and notifies.
            if (oldOverrideState == null || state != FrameStateWrapper.unwrap(oldOverrideState.wrapped)) {
                if (state != null) {
                    this.overrideState = wrapState(state);
                    this.overrideState.setOffset(this.offsetX, this.offsetY);
                    this.overrideState.setFrameListener(this.parentListener);
                } else {
                    this.overrideState = null;
                }

                this.notifyListeners();
            }
        }
    }

    public final FrameState getCurrentState() {
        FrameStateWrapper state = this.overrideState;
        if (state != null) {
            return (FrameState) state;
        }
        // Can return null when no state was stored for the current mode.
        return getStateAt(this.state.currentMode);
    }

    public final PlayerState2 state;
    public final PlayerConfig config;

    public final FrameState getStateAt(int state) {

        return (FrameState) this.stateMap.get(state);
    }

    /**
     * The wrapper gets whichever parentListener is set at the time of this call.
     */
    public final void setStateAt(int state, FrameState frameState) {
        SparseArray stateMap = this.stateMap;
        BaseFrameState wrapper = wrapState(frameState);
        stateMap.put(state, wrapper);
        wrapper.setFrameListener(this.parentListener);
    }
}
