package unnamed;

import android.app.Activity;

/**
 * Weakly held by the presenter. It supplies the activity for the account flow.
 */
public interface PlayabilityHost {
    Activity getActivity();

    void dismissDialog();
}
