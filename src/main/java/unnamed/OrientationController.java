/*
 * Wraps an Activity to read and set its requested orientation, report multi-window mode and record
 * the orientation lock state.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;

public final class OrientationController implements OrientationLockListener {
    public final Activity activity;
    public final boolean supportsOrientationLock;
    int orientationLock;

    public OrientationController(Activity activity) {
        this.activity = activity;
        // True from SDK level 28 on, or when the release string starts with P. It is computed once
        // per instance.
        this.supportsOrientationLock = Build.VERSION.SDK_INT > 27 || Build.VERSION.RELEASE.startsWith("P");
    }

    public final int getRequestedOrientation() {
        return FullscreenStateFactory.getOrientation(this.activity);
    }

    @Override
    public final void onOrientationLockChanged(boolean fixed, int setting) {
        // Routes lock changes through updateOrientationLock, so both entry points store the same
        // value.
        updateOrientationLock(fixed, setting);
    }

    public final void setRequestedOrientation(int requestedOrientation) {
        this.activity.setRequestedOrientation(requestedOrientation);
    }

    public final boolean isInMultiWindowMode() {
        return FullscreenStateFactory.isInMultiWindowMode(this.activity);
    }

    @Override
    public final void updateOrientationLock(boolean fixed, int setting) {
        // Stores 2 when fixed and 1 otherwise. The field stays 0 until the first call.
        this.orientationLock = fixed ? 2 : 1;
    }
}
