/*
 * Handles a create-promotion command in two stages. handle checks the command, builds the
 * promotion (optionally with a computed end date) and passes it with the command to a
 * PromotionStoreTask bound to this handler. storePromotionResponse saves a serialized record of a
 * server response in a byte store under the command's entity key. That record holds the response,
 * a success flag and the injected clock's time. It then signals its emitter once: completion after
 * the write, or the caught error if the write fails.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;

import j$.time.Instant;
import j$.time.LocalDate;
import j$.time.ZoneId;

public final class CreatePromotionCommandHandler implements CommandHandler3 {
   public static final String COMMAND_NAME = Logger2.createTag("CreatePromotionCommandHandler");
   private final ByteStore byteStore;
   private final Clock2 clock;
   public final PermissionChecker promotionStore;
   public final ErrorReporter eventLogger;

   public CreatePromotionCommandHandler(PermissionChecker promotionStore, ByteStore byteStore, Clock2 clock, ErrorReporter eventLogger) {
      this.promotionStore = promotionStore;
      this.byteStore = byteStore;
      this.clock = clock;
      this.eventLogger = eventLogger;
   }

   @Override
   public final ProtoExtension getResponseType() {
      return CreatePromotionCommand.EXTENSION;
   }

   @Override
   public final CommandFallback getFallback() {
      return null;
   }

   @Override
   public final Completion handle(Object command, ViewHolder viewHolder) {
      CreatePromotionCommand promotionCommand = (CreatePromotionCommand)command;
      Completion result;
      // Bit 2 marks the entity key as set, as the error message below shows; without a key there
      // is nowhere to store the response, so the Completion fails before any work.
      if ((promotionCommand.bitField & 2) != 0) {
         PromotionEntity promotion = promotionCommand.promotion;
         // A missing promotion starts from the default instance, so the created promotion may
         // carry nothing but the end date set below.
         ProtoBuilder promotionBuilder = (promotion == null ? PromotionEntity.DEFAULT_INSTANCE : promotion).toBuilder();
         // Bit 4 marks endDateOffsetDays as set; when it is clear, whatever end date the promotion
         // already has is kept.
         if ((promotionCommand.bitField & 4) != 0) {
            SystemTimeSource timeSource = SystemTimeSource.INSTANCE;
            // The end date is based on Instant.now and the default zone, not on the injected
            // clock. For example, an offset of 1 on the last day of a 31-day month rolls to the
            // first of the next month, and a negative offset moves backwards.
            ZoneId zone = ZoneId.systemDefault();
            // End date is today in the device's zone plus the requested number of days
            LocalDate endDate = Instant.now().atZone(zone).toLocalDate().plusDays(promotionCommand.endDateOffsetDays);
            ProtoBuilder dateBuilder = DateMessage.DEFAULT_INSTANCE.createBuilder();
            // Each part is written through copyOnWrite and marked in bitField (1 year, 2 month, 4
            // day) so the built message reports it as present. The month is getMonthValue's
            // one-based 1-12.
            int year = endDate.getYear();
            dateBuilder.copyOnWrite();
            DateMessage date = (DateMessage)dateBuilder.instance;
            date.bitField |= 1;
            date.year = year;
            int month = endDate.getMonthValue();
            dateBuilder.copyOnWrite();
            date = (DateMessage)dateBuilder.instance;
            date.bitField |= 2;
            date.month = month;
            int day = endDate.getDayOfMonth();
            dateBuilder.copyOnWrite();
            date = (DateMessage)dateBuilder.instance;
            date.bitField |= 4;
            date.day = day;
            DateMessage builtDate = (DateMessage)dateBuilder.build();
            promotionBuilder.copyOnWrite();
            PromotionEntity entity = (PromotionEntity)promotionBuilder.instance;
            // getClass acts as a null check on the date before it is attached; bit 16 then marks
            // endDate as present on the promotion.
            builtDate.getClass();
            entity.endDate = builtDate;
            entity.bitField |= 16;
         }

         PromotionEntity builtPromotion = (PromotionEntity)promotionBuilder.build();
         result = Completion.create(new PromotionStoreTask((Object)this, (ProtoMessage)builtPromotion, (Object)promotionCommand, 6));
      } else {
         result = Completion.error(new Throwable("Missing promotion creation response entity key."));
      }

      return result;
   }

   /**
    * The write replaces any value already stored under the entity key, and the emitter completes
    * only after the write returns.
    */
   public final void storePromotionResponse(CreatePromotionCommand command, boolean success, PromotionResponse response, CompletionEmitter emitter) {
      try {
         ByteStore store = this.byteStore;
         String key = command.entityKey;
         ProtoBuilder resultBuilder = StoredPromotionResult.DEFAULT_INSTANCE.createBuilder();
         resultBuilder.copyOnWrite();
         StoredPromotionResult result = (StoredPromotionResult)resultBuilder.instance;
         // A null response throws here, inside the try, so it takes the error path below instead
         // of escaping the method.
         response.getClass();
         result.response = response;
         result.bitField |= 1;
         resultBuilder.copyOnWrite();
         result = (StoredPromotionResult)resultBuilder.instance;
         result.bitField |= 2;
         result.success = success;
         // The timestamp comes from the injected clock, so the stored time follows whatever clock
         // was supplied.
         long timestamp = this.clock.currentTimeMillis();
         resultBuilder.copyOnWrite();
         result = (StoredPromotionResult)resultBuilder.instance;
         result.bitField |= 4;
         result.timestampMillis = timestamp;
         store.set(key, ((StoredPromotionResult)resultBuilder.build()).toByteArray());
         emitter.onComplete();
      } catch (RuntimeException e) {
         // Any RuntimeException is sent to the error reporter and the log, then passed to the
         // emitter so the caller's Completion ends in error.
         ErrorReporter reporter = this.eventLogger;
         ErrorReportBuilder report = ErrorReport.builder();
         report.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
         report.category = 64;
         report.subcategory = 184;
         report.setMessage("Failed to store the promotion creation response");
         report.setThrowable(e);
         reporter.report(report.build());
         Logger2.logMessageWithThrowable(COMMAND_NAME, "Failed to store the promotion creation response", e);
         emitter.onError(e);
      }

   }
}
