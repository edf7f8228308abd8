package unnamed;

/**
 * Listener for changes of a panel's state.
 */
public interface StateListener {
    /**
     * Called after the current video of the panel has changed.
     */
    void onCurrentVideoChanged();

    /**
     * Called after the panel's state has been toggled.
     */
    void onStateToggled();
}
