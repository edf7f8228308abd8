/*
 * Declares three callbacks: set a view's tap handler, set a view's optional badge, and post a
 * runnable.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public interface OverlayActionCallbacks {
    void setTapHandler(View view, Runnable runnable);

    void setBadge(View view, Optional optional);

    void postAction(Runnable runnable);
}
