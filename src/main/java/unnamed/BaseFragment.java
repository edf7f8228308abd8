package unnamed;

import android.app.Activity;
import android.app.Fragment;

/**
 * The app's fragment base, with only what its callers use: the fragment's onCreate,
 * onViewCreated and onResume, and requireActivity().
 */
public class BaseFragment extends Fragment {
    /**
     * Unlike getActivity(), this never returns null. A detached fragment throws
     * IllegalStateException instead.
     */
    public final Activity requireActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }
}
