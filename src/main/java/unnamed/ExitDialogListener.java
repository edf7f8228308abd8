/*
 * Handles the live-creation exit dialog. The positive button logs a click and ends the broadcast
 * through the first attached page. It then drops the controller's page references, marks the
 * session ended, deactivates the controller, queues a follow-up job when a broadcast id exists and
 * finishes the activity. The negative button and cancelling both cancel setup on the setup
 * fragment if it is attached. Any other button does nothing.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;

final class ExitDialogListener implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {
    final LiveCreationController host;

    public ExitDialogListener(LiveCreationController host) {
        this.host = host;
    }

    @Override
    public final void onCancel(final DialogInterface dialog) {
        // Only the setup fragment is consulted; if it is null or detached, cancelling has no
        // effect.
        BroadcastFragment panel = this.host.setupFragment;
        if (panel != null && panel.isAttached()) {
            this.host.setupFragment.cancelSetup();
        }
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        // -2 is DialogInterface.BUTTON_NEGATIVE and falls through to onCancel at the end; -1 is
        // BUTTON_POSITIVE; any other value, such as the neutral button, returns at once.
        if (which != -2) {
            if (which != -1) {
                return;
            }

            LiveCreationController host = this.host;
            ClickEvent event = new ClickEvent(VisualElements.of(171484));
            host.interactionLogger.logEvent(3, event, null);
            LiveCreationController owner = this.host;
            // Read before the page references are cleared below, so every endBroadcast call gets
            // the session's id.
            String broadcastId = owner.session.broadcastId;
            // End the broadcast on whichever page is currently attached.
            BroadcastFragment liveFragment = owner.liveFragment;
            // The order is live, setup, chat, preview. Only the first attached page is told to
            // end, and if none is attached no page ends the broadcast.
            if (liveFragment != null && liveFragment.isAttached()) {
                owner.liveFragment.endBroadcast(broadcastId);
            } else {
                BroadcastFragment setupFragment = owner.setupFragment;
                if (setupFragment != null && setupFragment.isAttached()) {
                    owner.setupFragment.endBroadcast(broadcastId);
                } else {
                    BroadcastPage chatPage = owner.chatPage;
                    if (chatPage != null && chatPage.isAttached()) {
                        owner.chatPage.controller().endBroadcast(broadcastId);
                    } else {
                        BroadcastPage previewPage = owner.previewPage;
                        if (previewPage != null && previewPage.isAttached()) {
                            owner.previewPage.controller().endBroadcast(broadcastId);
                        }
                    }
                }
            }
            // Clears these references after ending, so code that checks them, such as the create
            // callback's streamPanel check, sees no panel; liveFragment and previewPage keep their
            // values.
            owner.streamPanel = null;
            owner.pendingPanel = null;
            owner.setupFragment = null;
            owner.pendingPage = null;
            owner.chatPage = null;
            owner.session.ended = true;
            owner.setActive(false);
            // The follow-up job (IndexedJob with argument 2) is queued only when the session still
            // holds a non-empty broadcast id, e.g. not when creation never succeeded.
            if (!TextUtils.isEmpty(owner.session.broadcastId)) {
                owner.executor.execute(new IndexedJob(owner, 2));
            }
            // Finishing comes last, after the session and controller state have been updated.
            owner.activity.finish();
            return;
        }
        onCancel(dialog);
    }
}
