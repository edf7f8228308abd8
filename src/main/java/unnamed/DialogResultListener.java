/*
 * When a result arrives, posts a kind 3 UiRunnable holding this listener to the owner's UI thread,
 * unless the owner's request was cancelled first.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

public final class DialogResultListener implements ResultCallback {
   public final DialogRequestController owner;
   public final AlertDialog dialog;

   public DialogResultListener(DialogRequestController owner, AlertDialog dialog) {
      this.owner = owner;
      this.dialog = dialog;
   }

   @Override
   public final void onResult(Object result) {
      Void unused = (Void)result;
      DialogRequestController owner = this.owner;
      // A cancelled request drops the result, so no UI work is queued; owner.context must be an
      // Activity or the cast below fails.
      if(owner.request.cancelled) {
         return;
      }

      ((Activity)owner.context).runOnUiThread(new UiRunnable(this, 3));
   }
}
