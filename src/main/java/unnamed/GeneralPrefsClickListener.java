/*
 * Reacts to a click on a general settings preference. It logs the stored click event through the
 * visual element logger with the fixed value 3 and a null payload, then calls the fragment's
 * handlePreferenceClick, and always reports the click as consumed.
 */
package unnamed;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;

public final class GeneralPrefsClickListener implements PreferenceClickCallback {
   public final GeneralPrefsFragment fragment;
   public final VisualElementLogger eventLogger;
   public final ElementEvent clickEvent;

   public GeneralPrefsClickListener(GeneralPrefsFragment fragment, VisualElementLogger trackingLogger, ElementEvent clickEvent) {
      this.fragment = fragment;
      this.eventLogger = trackingLogger;
      this.clickEvent = clickEvent;
   }

   @Override
   public final boolean onPreferenceClick(Preference preference) {
      // Logging happens first, so the event is recorded even if the fragment handler throws.
      this.eventLogger.logEventWithPayload(3, this.clickEvent, null);
      GeneralPrefsFragment prefsFragment = this.fragment;
      prefsFragment.handlePreferenceClick();
      // Returning true marks the click as consumed by this listener.
      return true;
   }
}
