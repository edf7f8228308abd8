/*
 * Single-method callback; ControlsVisibilityObserver.notifyListener passes it the observer's
 * current isVisible flag.
 */
package unnamed;

public interface VisibilityCallback {
   void onVisibilityChanged(boolean visible);
}
