/*
 * Shows a confirmation dialog for a command. showDialog first records the navigator's current
 * index, then builds an alert through the dialog factory with a fixed message, a cancel button
 * with no action and an OK button whose listener receives this presenter and the command. A
 * dismiss handler holding this presenter is attached as well. The dialog is always reported as
 * dismissible, and clearing a selection does nothing.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ReelWatchDialogPresenter implements CommandHandler3 {
   public int selectedChoice;
   public ResponseListenerRegistry listenerRegistry;
   private final AccountSettingsReader dialogFactory;
   public final Context context;
   public final PermissionChecker settingsStore;
   public final EventLogger eventLogger;
   public final InteractionLogger interactionLogger;
   public final ReelNavigator navigator;
   public final Executor executor;
   public final cd host;

   public ReelWatchDialogPresenter(Context context, PermissionChecker settingsStore, EventLogger eventLogger, InteractionLogger interactionLogger, ReelNavigator navigator, cd host, Executor executor, AccountSettingsReader dialogFactory) {
      // getClass() on each required dependency throws NullPointerException at construction if it
      // is null; executor and host are stored without that check.
      this.selectedChoice = 0;
      context.getClass();
      this.context = context;
      settingsStore.getClass();
      this.settingsStore = settingsStore;
      eventLogger.getClass();
      this.eventLogger = eventLogger;
      interactionLogger.getClass();
      this.interactionLogger = interactionLogger;
      navigator.getClass();
      this.navigator = navigator;
      this.executor = executor;
      this.host = host;
      dialogFactory.getClass();
      this.dialogFactory = dialogFactory;
   }

   @Override
   public final void onSelectionCleared(Command command) {
   }

   @Override
   public final void showDialog(Command command, Map args) {
      // selectedChoice keeps the navigator index from the moment the dialog opens; the OK and
      // dismiss listeners are given this presenter and can read it.
      this.selectedChoice = this.navigator.getCurrentIndex();
      this.dialogFactory.createDialogBuilder(this.context).setMessage(2132017903).setNegativeButton(android.R.string.cancel, null).setPositiveButton(this.context.getString(android.R.string.ok), new DialogClickListener((Object) this, (Object) command, 7, (byte[]) null)).setOnDismissListener(new DialogDismissHandler(this, 5)).show();
   }

   @Override
   public final boolean isDismissible() {
      return true;
   }
}
