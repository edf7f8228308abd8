/*
 * Handles changes to an autoplay switch preference. It first writes the new boolean into the
 * shared playback store, then runs the toggle's enabled or disabled command through the fragment's
 * command executor. When the toggle carries no command for that state, Command.DEFAULT_INSTANCE is
 * executed instead.
 */
package unnamed;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;

final class AutoplayChangeListener implements PreferenceChangeCallback {
   final AutoplayPrefsFragment fragment;
   private final ToggleSetting autoplayData;
   private final PlaybackLifecycleObserver settingsStore;

   public AutoplayChangeListener(AutoplayPrefsFragment fragment, ToggleSetting autoplayData, PlaybackLifecycleObserver settingsStore) {
      this.fragment = fragment;
      this.autoplayData = autoplayData;
      this.settingsStore = settingsStore;
   }

   @Override
   public final boolean onPreferenceChange(Preference preference, Object newValue) {
      // newValue must be a non-null Boolean. The unchecked cast and unboxing throw
      // ClassCastException or NullPointerException for anything else.
      boolean enabled = ((Boolean)newValue).booleanValue();
      // The store is updated before either command runs, so the stored state already matches the
      // new value while the command executes.
      this.settingsStore.setActive(enabled);
      if(enabled) {
         AutoplayPrefsFragment command1 = this.fragment;
         ToggleSetting command = this.autoplayData;
         ActivityDelegate2 cLocalCopy = command1.commandExecutor;
         Command enabledCommand = command.onEnabledCommand;
         cLocalCopy.execute(enabledCommand == null ? Command.DEFAULT_INSTANCE : enabledCommand);
      } else {
         AutoplayPrefsFragment fragment1 = this.fragment;
         ToggleSetting autoplayData = this.autoplayData;
         ActivityDelegate2 delegate = fragment1.commandExecutor;
         Command disabledCommand = autoplayData.onDisabledCommand;
         delegate.execute(disabledCommand == null ? Command.DEFAULT_INSTANCE : disabledCommand);
      }

      // Returning true tells the preference framework to accept the new value.
      return true;
   }
}
