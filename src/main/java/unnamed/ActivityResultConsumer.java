/*
 * Routes one received value to one of many actions, chosen by a fixed kind code and a stored
 * target. Kinds 0 to 10 forward an ad event, a callback or a list of callbacks to the received
 * ReelAdObserver. Kinds 11 and 12 show or hide a stats menu item, and kinds 13 and 14 collect data
 * from a ReelItem into the target list. The remaining kinds handle ProtoDataStore and metadata
 * editor results for an upload or edit activity.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

import j$.util.Optional;

import java.util.List;

public final class ActivityResultConsumer implements Callback4 {
    private final int kind;
    public final Object target;

    public ActivityResultConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind selects which action is applied to the target for the received value
    @Override
    public final void accept(Object object) {
        Object list;
        int kind = this.kind;
        // Only cases 11 and 12 use statsVisible, which stays false for a null config or a disabled
        // one, hiding the stats menu item.
        boolean statsVisible = false;
        // Each case casts the received value and the target to the types that case expects, so a
        // kind paired with the wrong target fails with ClassCastException.
        switch (kind) {
            case 0:
                ((ReelAdObserver) object).onCallbackAdded((ReelAdCallback) this.target);
                return;
            case 1:
                // Ignores the received value and only shows a toast on the dialog presenter's
                // context.
                ParcelUtils2.showToast(((ReelWatchDialogPresenter) this.target).context, 2132017904, 1);
                return;
            case 2:
                ((ReelAdObserver) object).onEventAdded((ReelAdEvent) this.target);
                return;
            case 3:
                ((ReelAdObserver) object).onCallbacksAdded((List) this.target);
                return;
            case 4:
                ((ReelAdObserver) object).onCallbacksRemoved((List) this.target);
                return;
            case 5:
                ((ReelAdObserver) object).onEventRemoved((ReelAdEvent) this.target);
                return;
            case 6:
                ((ReelAdObserver) object).onCallbackRemoved((ReelAdCallback) this.target);
                return;
            case 7:
                ((ReelAdObserver) object).onEventUpdated((ReelAdEvent) this.target);
                return;
            case 8:
                ((ReelAdObserver) object).onCallbackStarted((ReelAdCallback) this.target);
                return;
            case 9:
                ((ReelAdObserver) object).onEventStarted((ReelAdEvent) this.target);
                return;
            case 10:
                ((ReelAdObserver) object).onCallbackUpdated((ReelAdCallback) this.target);
                return;
            case 11:
                StatsMenuConfig config = (StatsMenuConfig) object;
                if (config != null && config.enabled) {
                    statsVisible = true;
                }
                ((OverflowMenuController) this.target).menuItems.setItemVisible("menu_item_stats", statsVisible);
                return;
            case 12:
                StatsMenuConfig config2 = (StatsMenuConfig) object;
                if (config2 != null && config2.enabled) {
                    statsVisible = true;
                }
                ((SecondaryMenuController) this.target).menuItems.setItemVisible("menu_item_stats", statsVisible);
                return;
            case 13:
                // Wrapping the attachment in Optional adds an entry even when the attachment is
                // null, so the list gains exactly one entry per accepted item.
                Optional ofNullable = Optional.ofNullable(((ReelItem) object).attachment);
                list = this.target;
                ((List) list).add(ofNullable);
                return;
            case 14:
                Command command = ((ReelItem) object).command;
                list = this.target;
                ((List) list).add(command);
                return;
            case 15:
                // Logs the failure first, then runs the target Runnable as the follow-up step.
                Logger2.logError("Failed to load the ProtoDataStore", (Throwable) object);
                ((Runnable) this.target).run();
                return;
            case 16:
                ((EditVideoActivity) this.target).errorReporter.reportError("Can't write to ProtoDataStore.", (Throwable) object);
                return;
            case 17:
                Logger2.logError("Error while making the metadata editor request.", (Throwable) object);
                // Finishes the edit activity, then uses that same activity as the context for the
                // toast.
                Object activity = this.target;
                ((EditVideoActivity) activity).finish();
                ParcelUtils2.showToast((Context) activity, 2132018098, 1);
                return;
            case 18:
                MetadataEditorResponse response = (MetadataEditorResponse) object;
                Object responseActivity = this.target;
                EditVideoActivity editVideoActivity = (EditVideoActivity) responseActivity;
                // A result that arrives after the activity is marked closed is dropped.
                if (!editVideoActivity.closed) {
                    // A null response takes the same path as the request failure in kind 17:
                    // finish, then toast.
                    if (response == null) {
                        editVideoActivity.finish();
                        ParcelUtils2.showToast((Context) responseActivity, 2132018098, 1);
                        return;
                    }
                    editVideoActivity.editorResponse = response;
                    // Stores the response before posting the kind 7 IndexedRunnable to the UI
                    // thread, so the field is already set when that runnable runs.
                    editVideoActivity.runOnUiThread(new IndexedRunnable(responseActivity, 7));
                    return;
                }
                return;
            case 19:
                // Re-enables the save action after a failed update, then logs and shows a toast
                // with flag 0 where the other toasts pass 1.
                Object saveActivity = this.target;
                ((EditVideoActivity) saveActivity).saveAction.setEnabled(true);
                Logger2.logError("Error updating video metadata", (Throwable) object);
                ParcelUtils2.showToast((Context) saveActivity, 2132018050, 0);
                return;
            // Any kind outside 0 to 19 lands here and reports a ProtoDataStore write error through
            // the UploadActivity's error reporter.
            default:
                ((UploadActivity) this.target).errorReporter.reportError("Can't write to ProtoDataStore.", (Throwable) object);
                return;
        }
    }
}
