/*
 * Receives the date picked in a DatePickerDialog and stores it as a serialized DateMessage in a
 * byte store under a fixed key. onDateSet checks the key, year, month and day in that order and
 * logs the first problem it finds instead of writing. A failed write is logged too. Every branch
 * then completes the callback emitter, so the command finishes without error even when nothing was
 * stored.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.text.TextUtils;
import android.widget.DatePicker;

import com.google.android.libraries.elements.interfaces.ByteStore;

public final class ShowPromotionEndDatePickerCommandHandler implements DatePickerDialog.OnDateSetListener {
   public final ByteStoreHelper byteStoreHelper;
   public final String storeKey;
   public final CompletionEmitter callback;

   public ShowPromotionEndDatePickerCommandHandler(ByteStoreHelper byteStoreHelper, String storeKey, CompletionEmitter callback) {
      this.byteStoreHelper = byteStoreHelper;
      this.storeKey = storeKey;
      this.callback = callback;
   }

   @Override
   public final void onDateSet(DatePicker picker, int year, int month, int day) {
      ByteStoreHelper helper = this.byteStoreHelper;
      String key = this.storeKey;
      // TextUtils.isEmpty rejects both null and an empty key, so no write is tried without a place
      // to store it.
      if (TextUtils.isEmpty(key)) {
         Logger2.logMessage("ShowPromotionEndDatePickerCommandHandler", "Byte store key is empty");
      } else if (year <= 0 || year > 9999) {
         Logger2.logMessage("ShowPromotionEndDatePickerCommandHandler", ProtoEnums.joinWithInt(year, "Invalid year: ", ". Expected 1-9999."));
      } else if (month >= 0 && month <= 11) {
         if (day > 0 && day <= 31) {
            // Only RuntimeExceptions from building or writing the message are caught; they are
            // logged, not passed to the callback.
            try {
               Object store = helper.store;
               ProtoBuilder dateBuilder = DateMessage.DEFAULT_INSTANCE.createBuilder();
               dateBuilder.copyOnWrite();
               DateMessage date = (DateMessage)dateBuilder.instance;
               date.bitField |= 1;
               date.year = year;
               dateBuilder.copyOnWrite();
               date = (DateMessage)dateBuilder.instance;
               date.bitField |= 2;
               // The picker's month is zero-based; the stored month is one-based
               date.month = month + 1;
               dateBuilder.copyOnWrite();
               date = (DateMessage)dateBuilder.instance;
               date.bitField |= 4;
               date.day = day;
               byte[] bytes = ((DateMessage)dateBuilder.build()).toByteArray();
               ((ByteStore)store).set(key, bytes);
            } catch (RuntimeException e) {
               Logger2.logThrowable("ShowPromotionEndDatePickerCommandHandler", e);
            }
         } else {
            Logger2.logMessage("ShowPromotionEndDatePickerCommandHandler", ProtoEnums.joinWithInt(day, "Invalid day: ", ". Expected 1-31."));
         }
      } else {
         Logger2.logMessage("ShowPromotionEndDatePickerCommandHandler", ProtoEnums.joinWithInt(month, "Invalid month: ", ". Expected 0-11."));
      }

      // Completing here after every branch means failed checks and failed writes never reach the
      // emitter as errors.
      this.callback.onComplete();
   }
}
