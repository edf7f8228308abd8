/*
 * Handles an update-promotion command in two stages, like the create handler but with no end date
 * or timestamp. handle requires bit 2 of the command's presence bits and fails the Completion at
 * once without it. Otherwise it passes the command to a HandlerTask bound to this handler.
 * storeUpdatePromotionResponse stores a serialized StoredUpdateResult holding the response and a
 * success flag under the command's entity key. It then completes its emitter, or on failure
 * reports the error and passes it to the emitter.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;

public final class UpdatePromotionCommandHandler implements CommandHandler3 {
   private final ByteStore byteStore;
   public final PermissionChecker promotionStore;
   public final ErrorReporter eventLogger;

   public UpdatePromotionCommandHandler(PermissionChecker promotionStore, ByteStore byteStore, ErrorReporter eventLogger) {
      this.promotionStore = promotionStore;
      this.byteStore = byteStore;
      this.eventLogger = eventLogger;
   }

   @Override
   public final ProtoExtension getResponseType() {
      return UpdatePromotionCommand.EXTENSION;
   }

   @Override
   public final CommandFallback getFallback() {
      return null;
   }

   @Override
   public final Completion handle(Object command, ViewHolder viewHolder) {
      UpdatePromotionCommand promotionCommand = (UpdatePromotionCommand)command;
      // Bit 2 marks entityKey as set, as the error message below shows; without it the response
      // would have nowhere to be stored.
      if ((promotionCommand.bitField & 2) != 0) {
         return Completion.create(new HandlerTask(this, promotionCommand, 14));
      } else {
         return Completion.error(new Throwable("Missing update promotion response entity key."));
      }
   }

   public final void storeUpdatePromotionResponse(UpdatePromotionCommand command, boolean success, UpdatePromotionResponse response, CompletionEmitter emitter) {
      try {
         ByteStore store = this.byteStore;
         String key = command.entityKey;
         ProtoBuilder resultBuilder = StoredUpdateResult.DEFAULT_INSTANCE.createBuilder();
         resultBuilder.copyOnWrite();
         StoredUpdateResult result = (StoredUpdateResult)resultBuilder.instance;
         // A null response throws here inside the try, so it is reported and sent to the emitter
         // like any other RuntimeException.
         response.getClass();
         result.response = response;
         result.bitField |= 1;
         resultBuilder.copyOnWrite();
         result = (StoredUpdateResult)resultBuilder.instance;
         result.bitField |= 2;
         result.success = success;
         // The write replaces any value already under the key, and the emitter completes only
         // after it returns.
         store.set(key, ((StoredUpdateResult)resultBuilder.build()).toByteArray());
         emitter.onComplete();
      } catch (RuntimeException e) {
         ErrorReporter reporter = this.eventLogger;
         ErrorReportBuilder report = ErrorReport.builder();
         report.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
         report.category = 64;
         report.subcategory = 184;
         report.setMessage("Failed to store the update promotion response");
         report.setThrowable(e);
         reporter.report(report.build());
         Logger2.logMessageWithThrowable("UpdatePromotionCommandHandler", "Failed to store the update promotion response", e);
         emitter.onError(e);
      }

   }
}
