/*
 * Holds one Feature named "new_send_silent_feedback" with version 1, exposed both on its own and
 * as a one-element array built in the static initializer.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class SilentFeedbackFeatures {
    public static final Feature SILENT_FEEDBACK_FEATURE;
    public static final Feature[] SILENT_FEEDBACK_FEATURES;

    static {
        Feature feature = new Feature("new_send_silent_feedback", 1L);
        SILENT_FEEDBACK_FEATURE = feature;
        SILENT_FEEDBACK_FEATURES = new Feature[]{feature};
    }
}
