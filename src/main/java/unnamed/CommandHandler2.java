/*
 * Turns command messages into Completions, choosing the command kind by a type code fixed at
 * construction. handle casts the message to the command class for that code and builds its work.
 * getDefaultInstance returns the same command's EXTENSION, so the two switches must stay aligned
 * case by case. The target is cast to a different interface per type (client context, service
 * provider, decoder provider, loader, platform restriction), so it must match the type it is
 * paired with. Invalid commands become error Completions rather than thrown exceptions.
 */
package unnamed;

import android.os.Looper;

public final class CommandHandler2 implements CommandHandler3 {
   /**
    * Any value outside 0..12 falls to the overlay case in both switches.
    */
   private final int type;
   public final Object target;

   public CommandHandler2(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final Completion handle(Object message, ViewHolder holder) {
      switch (type) {
         case 0: {
            DisplaySyncStopCommand command = (DisplaySyncStopCommand) message;
            // Needs a non-null command with bit 1 set; otherwise it returns an error Completion.
            // The valid action is subscribed on the main-thread scheduler.
            return command != null && (command.bitField0_ & 1) != 0 ? Completion.fromAction(
                    new DeferredActionRunnable2(this, command, 7, null)).subscribeOn(UiSchedulers.mainThread()) : Completion.error(new PlayerException("Invalid StopDisplaySyncCommand."));
         }
         case 1: {
            ConfigUpdateCommand command = (ConfigUpdateCommand) message;
            String prgName = command.prgName;
            EventBatchMessage eventBatch = command.eventBatch_;
            // A missing event batch is stored as the default batch's bytes, so store never
            // receives null.
            EventBatchMessage batch = eventBatch == null ? DefaultEventBatch.DEFAULT_INSTANCE : eventBatch;
            Object target = this.target;
            byte[] bytes = batch.toByteArray();
            ((ClientContext) target).store(prgName, bytes);
            // The store has already happened while handle ran, not when this empty Completion is
            // subscribed.
            return Completion.empty();
         }
         case 2: {
            DisplaySyncStartCommand command = (DisplaySyncStartCommand) message;
            return Completion.fromAction(new DeferredActionRunnable2(this, command, 8, null));
         }
         case 3: {
            AdRequestCommand command = (AdRequestCommand) message;
            // The follow-up is chained with andThen, so it comes only after the scheduler's
            // whenReady completes. The command itself is not read.
            return ((AdScheduler) ((ServiceProvider) this.target).get()).whenReady().andThen(Completion.defer(new SupplierRunnable(this, 14)));
         }
         case 4: {
            Object target = this.target;
            SurveyCommand command = (SurveyCommand) message;
            return ((AdScheduler) ((ServiceProvider) target).get()).whenReady().andThen(Completion.defer(new ParamRunnable(this, command, 17)));
         }
         case 5: {
            ReelCommand command = (ReelCommand) message;
            return Completion.fromAction(new MappedRunnable(this, 0));
         }
         case 6: {
            PlaybackCommand command = (PlaybackCommand) message;
            // The decoder is fetched from the provider when handle runs, not when the action
            // executes.
            Decoder decoder = (Decoder) ((DecoderProvider) this.target).get();
            return Completion.fromAction(new MappedRunnable(decoder, 2));
         }
         case 7: {
            SeekCommand command = (SeekCommand) message;
            return Completion.fromAction(new DeferredActionRunnable2(this, holder, 11));
         }
         case 8: {
            LoadCommand command = (LoadCommand) message;
            Completion result;
            // On the main looper the load runs at once and an empty Completion is returned. From
            // any other thread the load is wrapped in an action subscribed on the main thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
               ((CommandLoader) this.target).load();
               result = Completion.empty();
            } else {
               Object target = this.target;
               result = Completion.fromAction(new MappedRunnable(target, 5)).subscribeOn(UiSchedulers.mainThread());
            }

            return result;
         }
         case 9: {
            DialogCommand command = (DialogCommand) message;
            Completion result;
            // Without bit 1 the command completes empty. The main-thread hop is added only when
            // handle is called off the main looper.
            if ((command.bitField0_ & 1) != 0) {
               result = Completion.fromAction(new ActionTask2(this, command, holder, 14, null));
               if (Looper.myLooper() != Looper.getMainLooper()) {
                  result = result.subscribeOn(UiSchedulers.mainThread());
               }
            } else {
               result = Completion.empty();
            }

            return result;
         }
         case 10: {
            ShoppingSettingsCommand command = (ShoppingSettingsCommand) message;
            Completion result;
            // Without bit 1 the command fails with an error. Otherwise a builder copy of the
            // request (or of the default instance when it is null) goes to updateSettings, and
            // failures pass through the settings error handler.
            if ((command.bitField0_ & 1) != 0) {
               Object target = this.target;
               ShoppingSettingsRequest request = command.request;
               MessageBuilder builder = (request == null ? ShoppingSettingsRequest.DEFAULT_INSTANCE : request).toBuilder();
               result = CommonUtil.toCompletion(((PlatformRestriction) target).updateSettings(builder))
                       .handleErrors(com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientCallbacks.SETTINGS_ERROR_HANDLER);
            } else {
               result = Completion.error(new Throwable("The UpdateShoppingSettings request must be set on the command."));
            }

            return result;
         }
         case 11: {
            Completion result;
            // A disabled thumbnail command completes empty without touching the target.
            if (((ThumbnailCommand) message).enabled) {
               Object target = this.target;
               result = Completion.fromAction(new ArgRunnable(target, 1));
            } else {
               result = Completion.empty();
            }

            return result;
         }
         case 12: {
            TrackingCommand command = (TrackingCommand) message;
            int bits = command.bitField0_;
            // Both bit 1 and bit 2 must be set. For example, bitField0_ = 1 yields the
            // missing-params error.
            return (bits & 2) != 0 && (bits & 1) != 0 ? Completion.fromAction(new ActionRunnable(this, command, 13)) : Completion.error(new PlayerException("Missing tracking params from child/parent"));
         }
         default: {
            OverlayCommand command = (OverlayCommand) message;
            int bits = command.bitField0_;
            // Unlike tracking, missing overlay bits complete empty instead of failing.
            return (bits & 1) != 0 && (bits & 2) != 0 ? Completion.fromAction(new ActionRunnable(this, command, 14)) : Completion.empty();
         }
      }
   }

   @Override
   public final DefaultInstance getDefaultInstance() {
      DefaultInstance result;
      // Must map each type code to the same command class that handle casts to; a mismatch would
      // make registration and casting disagree.
      switch (type) {
         case 0:
            result = DisplaySyncStopCommand.EXTENSION;
            break;
         case 1:
            result = ConfigUpdateCommand.EXTENSION;
            break;
         case 2:
            result = DisplaySyncStartCommand.EXTENSION;
            break;
         case 3:
            result = AdRequestCommand.EXTENSION;
            break;
         case 4:
            result = SurveyCommand.EXTENSION;
            break;
         case 5:
            result = ReelCommand.EXTENSION;
            break;
         case 6:
            result = PlaybackCommand.EXTENSION;
            break;
         case 7:
            result = SeekCommand.EXTENSION;
            break;
         case 8:
            result = LoadCommand.EXTENSION;
            break;
         case 9:
            result = DialogCommand.EXTENSION;
            break;
         case 10:
            result = ShoppingSettingsCommand.EXTENSION;
            break;
         case 11:
            result = ThumbnailCommand.EXTENSION;
            break;
         case 12:
            result = TrackingCommand.EXTENSION;
            break;
         default:
            result = OverlayCommand.EXTENSION;
      }

      return result;
   }

   @Override
   public final UnknownFields getUnknownFields() {
      return null;
   }
}
