/*
 * Adds handlers that read Boolean results and either run the inherited actions or reset the arrow
 * wrapper, and overrides executeWith to use callback tag 6 on arrowAction.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public final class OfflineArrowSubscriber
    extends OfflineArrowController {
    public final Scheduler arrowAction;

    public OfflineArrowSubscriber(InstanceProvider videoSource,
                                  ExperimentFlags settings,
                                  ContextHolder repository,
                                  Scheduler scheduler,
                                  IdentityProvider downloadState,
                                  PlaybackPolicy offlineManager,
                                  int mode, String label, OfflineArrowView arrow, View.OnClickListener tapListener) {
        super(videoSource, settings, repository,
            scheduler, downloadState, offlineManager, mode, label, arrow, tapListener);
        // Holds the same Scheduler the base class received.
        this.arrowAction = scheduler;
    }

    @Override
    public final void executeWith(DownloadAction examination) {
        buildAction().
            observeOn(arrowAction).
            subscribe(new TaskCallback(this, examination, 6, null));
    }

    public final void onEnabledChanged(Boolean isEnabled) {
        // Unboxing a null Boolean here throws NullPointerException; false clears the arrow, and
        // true runs execute.
        if (!isEnabled) {
            arrowView.reset();
            return;
        }
        super.execute();
    }

    public final void onConfirmed(DownloadAction examination, Boolean verification) {
        if (verification && !examination.handled) {
            // super.executeWith calls the base version with tag 5, not this class's tag-6
            // override. A false verification or an action that is already handled resets the arrow
            // instead.
            super.executeWith(examination);
            return;
        }
        arrowView.reset();
    }
}
