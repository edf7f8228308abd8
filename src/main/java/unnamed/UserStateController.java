/*
 * Tracks the current UserState, which starts as UNINITIALIZED. On a real change it updates the
 * mode selector, if a renderer is set, and the panel display mode, then stores the new state. The
 * constructor registers an observer on the host and a saved-state provider under
 * "USER_STATE_SAVED_STATE_KEY".
 */
package unnamed;

public final class UserStateController {
    private final PanelController panelController;
    public final Fragment activity;
    public UserState userState;
    public PipHolder renderer;

    public UserStateController(PanelController panelController, Fragment host) {
        this.panelController = panelController;
        this.activity = host;
        this.userState = UserState.UNINITIALIZED;
        host.aa.e(host, new FragmentObservers(this, host, 4));
        host.getSavedStateRegistry().c("USER_STATE_SAVED_STATE_KEY", new SavedStateProviders(this, 3));
    }

    /**
     * Always passes true as the flag that is forwarded to the selector's setVisibility.
     */
    public final void setUserState(UserState state) {
        updateToState(true, state);
    }

    public final void updateToState(boolean z, UserState state) {
        // Setting the state already held does nothing: no visibility change, no display-mode
        // change and no logging.
        if (!state.equals(this.userState)) {
            CreationModeSelector selector;
            PipHolder creationContextSelectionRenderer = this.renderer;
            if (creationContextSelectionRenderer != null) {
                CreationMode creationMode = CreationMode.CREATION_MODE_UNKNOWN;
                // INITIAL passes 0 to setVisibility. DRAFTING passes 4 and every other state
                // passes 8, and both of those also queue a SelectorRunnable to run before the
                // selector view's next draw.
                switch (state.ordinal()) {
                    case 1:
                        selector = (CreationModeSelector) creationContextSelectionRenderer.parent;
                        selector.setVisibility(0, z);
                        break;
                    case 2:
                        selector = (CreationModeSelector) creationContextSelectionRenderer.parent;
                        selector.setVisibility(4, z);
                        PreDrawActions.add(selector.component.getView(), TaskWrapper.wrap(new SelectorRunnable(creationContextSelectionRenderer.parent, 0)));
                        break;
                    default:
                        selector = (CreationModeSelector) creationContextSelectionRenderer.parent;
                        selector.setVisibility(8, z);
                        PreDrawActions.add(selector.component.getView(), TaskWrapper.wrap(new SelectorRunnable(creationContextSelectionRenderer.parent, 0)));
                        break;
                }
            }
            // EDITING switches the panel to full screen and INITIAL and DRAFTING reset it.
            // UNINITIALIZED only logs an error, whose text names the state held before this call
            // because the field is assigned afterwards.
            switch (state.ordinal()) {
                case 3:
                    this.panelController.setDisplayMode(DisplayMode.FULL_SCREEN);
                    break;
                case 1:
                case 2:
                    this.panelController.resetDisplayMode();
                    break;
                default:
                    ErrorLogger.log(LogLevel.ERROR, LogDomain.creation, "UserStateController.updateToState: unsupported user state ".concat(String.valueOf(this.userState.name())));
                    break;
            }
            // The new state is stored even on the error path, so the next call compares against
            // it.
            this.userState = state;
        }
    }
}
