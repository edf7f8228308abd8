/*
 * Receives player visibility changes and PipHolder binds; InlinePlayerStateHolder drives
 * onVisibilityChanged.
 */
package unnamed;

public interface PlaybackVisibilityListener {
    void onVisibilityChanged(boolean visibility);
    void onBind(PipHolder pipHolder);
}
