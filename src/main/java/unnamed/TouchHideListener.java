/*
 * Declares callbacks to bind a view with a tap action and to report visibility changes.
 */
package unnamed;

import android.view.View;

public interface TouchHideListener {
    void bindView(View view, TapAction action);

    void onVisibilityChanged(boolean z);
}
