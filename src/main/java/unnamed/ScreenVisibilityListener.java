/*
 * Receives show and hide events, each keyed by a ScreenKey.
 */
package unnamed;

public interface ScreenVisibilityListener {
    void onShow(ScreenKey component);
    void onHide(ScreenKey component);
}
