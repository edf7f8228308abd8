/*
 * Runs one of many result handlers, chosen by the kind fixed at construction. Each branch casts
 * both the incoming result and the stored target to the types it expects, so a caller must pair
 * kind, target and result correctly or a ClassCastException follows. The branches set thumbnails,
 * open settings screens, show dialogs, adjust preferences, and drive a device chip with a one-time
 * promo snackbar. Some branches chain: kind 4 shows the chip and then listens on the promo store
 * with a new kind-2 callback, and kind 7 does the same with kind 5. Any kind outside 0–19 takes
 * the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivityV2;
import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewHost;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class ActionCallback implements Callback4 {
   /**
    * Selects the switch branch in onResult. Values 0–19 have their own case, and any other value
    * takes the default branch.
    */
   private final int kind;
   /**
    * Receiver of each handler, and its required type depends on kind. For example, kinds 2–4
    * expect a DeviceChipPresenter and kinds 5–7, 9 and 10 expect a VoiceSearchActivity.
    */
   public final Object target;

   public ActionCallback(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onResult(Object result) {
      switch(this.kind) {
      case 0: {
         Optional bitmap = (Optional)result;
         // A null or empty Optional leaves the image view's current bitmap unchanged.
         if (bitmap != null && bitmap.isPresent()) {
            ((ImageView)((ThumbnailHolder)this.target).imageView).setImageBitmap((Bitmap)bitmap.get());
         }
         break;
      }
      case 1: {
         AccountId accountId = (AccountId)result;
         // With no account nothing happens. Otherwise the settings activity opens straight on the
         // accessibility fragment, with back navigation finishing it and the account attached, and
         // the interaction is logged after the start request.
         if (accountId != null) {
            AccessibilitySettingsLauncher launcher = (AccessibilitySettingsLauncher)this.target;
            Intent intent = (new Intent()).setClassName(launcher.context, AppIntents.className("settings.SettingsActivity")).putExtra(":android:show_fragment", AppIntents.className("settings.accessibility.AccessibilityPrefsFragment")).putExtra("com.google.android.apps.youtube.app.settings.NavigateBackFinishes", true).setFlags(335544320);
            AccountIntents.putAccount(intent, accountId);
            launcher.context.startActivity(intent);
            launcher.logger.logInteraction(3, new VisualElement(VisualElementType.of(100673)), null);
         }
         break;
      }
      case 2: {
         // False means the promo has not been shown yet. The snackbar is attached to the chip's
         // root view and shown at 0.6 width on the presenter's anchor, and the promo is then
         // marked shown, with that call's outcome handed to DeviceChipCallbacks. True does
         // nothing.
         if (!(Boolean)result) {
            DeviceChipPresenter presenter = (DeviceChipPresenter)this.target;
            presenter.snackbarManager.attach(presenter.chipView.getRootView());
            SnackbarBuilder builder = SnackbarSpec.builder();
            builder.text = presenter.chipView.getResources().getString(2132019965);
            builder.anchor = presenter.snackbarAnchor;
            builder.setWidthRatio(0.6F);
            presenter.snackbarManager.show(builder.build());
            LifecycleFutures.listen(presenter.lifecycleOwner, presenter.promoSource.promoStore.markPromoShown(), DeviceChipCallbacks.onMarkError, DeviceChipCallbacks.onMarkSuccess);
         }
         break;
      }
      case 3:
         ((Throwable)result).getLocalizedMessage();
         ((DeviceChipPresenter)this.target).chipView.setVisibility(8);
         break;
      case 4: {
         Reporter report = (Reporter)result;
         DeviceChipPresenter presenter = (DeviceChipPresenter)this.target;
         // The payload becomes the presenter's current device before the label is formatted, so
         // DeviceLabels.format sees the new device.
         presenter.device = (ScreenDevice)report.payload;
         presenter.labelView.setText(DeviceLabels.format(presenter.device, (String)report.label));
         presenter.chipView.setVisibility(0);
         presenter.chipView.setOnClickListener(new ClickAction(this.target, 17));
         presenter.logger.logVisible(new VisualElement(VisualElementType.of(95983)));
         ListenableFuture future = presenter.promoSource.promoStore.isPromoShown();
         // The promo-shown lookup is bound to the presenter's lifecycle, and its Boolean result
         // comes back into this class as kind 2.
         LifecycleFutures.listen(presenter.lifecycleOwner, future, CallbackDefaults.onChipError, new ActionCallback(this.target, 2));
         break;
      }
      case 5: {
         if (!(Boolean)result) {
            VoiceSearchActivity activity = (VoiceSearchActivity)this.target;
            ((SnackbarManager)activity.snackbarManager.get()).attach(activity.chipView.getRootView());
            // Unlike kind 2, nothing is shown while another snackbar is showing. The promo is
            // marked shown only when this snackbar is displayed, so a skipped promo can still
            // appear on a later call.
            if (!((SnackbarManager)activity.snackbarManager.get()).isShowing()) {
               SnackbarBuilder builder = SnackbarSpec.builder();
               builder.text = activity.getString(2132019965);
               View anchor = activity.chipAnchor;
               // Anchors on the chip itself when no separate anchor view exists.
               builder.anchor = anchor == null ? activity.chipView : anchor;
               builder.setWidthRatio(0.6F);
               ((SnackbarManager)activity.snackbarManager.get()).show(builder.build());
               ((PromoStore)activity.promoStore.get()).markPromoShown();
            }
         }
         break;
      }
      case 6: {
         ((Throwable)result).getLocalizedMessage();
         VoiceSearchActivity activity = (VoiceSearchActivity)this.target;
         // In icon mode the chip keeps its current visibility.
         if (!activity.isIconMode()) {
            activity.chipView.setVisibility(8);
         }
         break;
      }
      case 7: {
         Reporter report = (Reporter)result;
         VoiceSearchActivity activity = (VoiceSearchActivity)this.target;
         activity.device = (ScreenDevice)report.payload;
         String label = DeviceLabels.format(activity.device, (String)report.label);
         // Text-chip mode shows the labelled chip. Icon mode shows only the icon, and only when
         // that view exists.
         if (!activity.isIconMode()) {
            activity.chipLabel.setText(label);
            activity.chipView.setVisibility(0);
            activity.chipView.setOnClickListener(new ClickAction(this.target, 20));
         } else if (activity.isIconMode()) {
            ImageView icon = activity.chipIcon;
            if (icon != null) {
               icon.setVisibility(0);
               activity.chipIcon.setOnClickListener(new IconClickAction(this.target, 1));
            }
         }

         activity.logger.logVisible(new VisualElement(VisualElementType.of(95983)));
         // The promo lookup runs only for the text chip and only while the experiment flag is on.
         // Its result returns here as kind 5.
         if (!activity.isIconMode() && activity.experiments.isEnabled(45430392L)) {
            LifecycleFutures.listen((LifecycleOwner)this.target, ((PromoStore)activity.promoStore.get()).isPromoShown(), CallbackDefaults.onPromoError, new ActionCallback(this.target, 5));
         }
         break;
      }
      case 8:
         // A null transcription result is dropped instead of reaching the consumer.
         Optional.ofNullable((TranscriptionResult)result).ifPresent(new ConsumerAction(this.target, 7));
         break;
      // Kinds 9 and 11 ignore the result and deliver an empty transcription. Kinds 10 and 12
      // deliver the result string to the same activities.
      case 9:
         ((VoiceSearchActivity)this.target).onTranscription("");
         break;
      case 10:
         ((VoiceSearchActivity)this.target).onTranscription((String)result);
         break;
      case 11:
         ((VoiceSearchActivityV2)this.target).onTranscription("");
         break;
      case 12:
         ((VoiceSearchActivityV2)this.target).onTranscription((String)result);
         break;
      case 13: {
         PipButtonState pipState = (PipButtonState)result;
         GeneralPrefsFragment fragment = (GeneralPrefsFragment)this.target;
         ProtoDataStoreSwitchPreference preference = (ProtoDataStoreSwitchPreference)fragment.findPreference("background_pip_policy_v2");
         // The fragment becomes the preference's change handler only when the preference exists
         // and the PiP policy is enabled.
         if (preference != null && fragment.pipConfig.isPolicyEnabled()) {
            preference.n = (PreferenceChangeHandler)this.target;
         }

         // A SYSTEM_DISABLED state sets v to false and calls G and k with false. A missing
         // preference skips this step.
         if (pipState == PipButtonState.SYSTEM_DISABLED && preference != null) {
            preference.v = false;
            preference.G(false);
            preference.k(false);
         }
         break;
      }
      case 14: {
         OfflinePrefsFragment fragment = (OfflinePrefsFragment)this.target;
         fragment.showMessage(2132019447);
         fragment.findPreference("cross_device_offline").G(true);
         break;
      }
      case 15:
         ((Preference)this.target).G((Boolean)result);
         break;
      case 16: {
         Boolean visible = (Boolean)result;
         LogTag tag = PrefsLogging.TAG;
         // Only a non-null true calls Q(true). False or null leaves the preference as it is.
         if (visible != null && visible) {
            ((Preference)this.target).Q(true);
         }
         break;
      }
      case 17: {
         AccountId accountId = (AccountId)result;
         // getClass() throws NullPointerException for a null account before any dialog is built.
         accountId.getClass();
         PreviewHost host = (PreviewHost)this.target;
         DialogBuilder builder = Dialog2.builder();
         builder.setMessage(((Activity2)host.activity).getString(2132020317));
         String actionText = ((Activity2)host.activity).getString(2132019975);
         Intent intent = AppIntents.settingsIntent((Context)host.activity);
         AccountIntents.putAccount(intent, accountId);
         // The dialog's action carries the settings intent with the account attached, handled by
         // DialogAction kind 9.
         builder.setAction(actionText, new DialogAction(this.target, (Object)intent, 9, (char[])null));
         Dialog2 dialog = builder.build();
         ((DialogManager)host.messageHost).show(dialog);
         break;
      }
      case 18: {
         Dialog2 dialog = (Dialog2)result;
         if (dialog != null) {
            PowerSaveReceiverHolder holder = (PowerSaveReceiverHolder)this.target;
            // The dialog is shown only while the holder is active. pendingDialog is cleared
            // afterwards in every case, including a null dialog or an inactive holder.
            if (holder.isActive()) {
               holder.dialogManager.show(dialog);
            }
         }

         ((PowerSaveReceiverHolder)this.target).pendingDialog = null;
         break;
      }
      case 19: {
         AccountId accountId = (AccountId)result;
         // Uses the same null check as kind 17. The action here uses DialogAction kind 11 and the
         // holder's own context.
         accountId.getClass();
         PowerSaveReceiverHolder holder = (PowerSaveReceiverHolder)this.target;
         Intent intent = AppIntents.settingsIntent(holder.context);
         AccountIntents.putAccount(intent, accountId);
         DialogBuilder builder = Dialog2.builder();
         builder.setMessage(holder.context.getString(2132020263));
         builder.setAction(holder.context.getString(2132019975), new DialogAction(this.target, (Object)intent, 11, (char[])null));
         Dialog2 dialog = builder.build();
         holder.dialogManager.show(dialog);
         break;
      }
      default: {
         ComponentModel model = (ComponentModel)result;
         // Only a CommandComponentModel with a non-null target receives the command. Any other
         // model, or a null target, is left untouched.
         if (model instanceof CommandComponentModel) {
            Object command = this.target;
            if (command != null) {
               ((CommandComponentModel)model).command = (CommandProto)command;
               return;
            }
         }
      }
      }

   }
}
