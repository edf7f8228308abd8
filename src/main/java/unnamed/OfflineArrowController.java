/*
 * Wraps an arrow view and its tap listener in a Reporter and builds a one-shot reactive lookup
 * from the shared ContextHolder, using its firstValue as the Scheduler to subscribe on and its
 * secondValue as the StoreQuery. buildAction picks the single-value or stream form by mode.
 * execute and executeWith both run that action, deliver its result on the scheduler given to the
 * constructor, and hand it to a callback that receives this controller.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public class OfflineArrowController {
    public final String label;
    public final InstanceProvider videoSource;
    public final ExperimentFlags settings;
    public final Reporter arrowView;
    public final int mode;
    public final PlaybackPolicy offlineManager;
    public final IdentityProvider downloadState;
    private final Scheduler scheduler;
    private final ContextHolder repository;
    public OfflineArrowController(InstanceProvider videoSource,
                                  ExperimentFlags settings,
                                  ContextHolder repository,
                                  Scheduler scheduler,
                                  IdentityProvider downloadState,
                                  PlaybackPolicy offlineManager,
                                  int mode, String label,
                                  OfflineArrowView arrow,
                                  View.OnClickListener tapListener) {
        this.videoSource = videoSource;
        this.settings = settings;
        this.repository = repository;
        this.scheduler = scheduler;
        this.downloadState = downloadState;
        this.offlineManager = offlineManager;
        this.mode = mode;
        this.label = label;
        // The view and listener are not kept as fields; they can only be reached through this
        // wrapper.
        this.arrowView = new Reporter(arrow, tapListener);
    }

    public final ObservableSource buildAction() {
        // Any mode other than 1 reads a stream, maps it with HolderFunction tag 10, and reduces it
        // with firstOrDefault, which gets false as its default; mode 1 uses singleFor directly.
        if (mode != 1) {
            ContextHolder repository = this.repository;
            return repository.
                streamFor((StoreQuery) repository.secondValue).
                map(new HolderFunction(repository, 10)).
                subscribeOn((Scheduler) repository.firstValue).
                firstOrDefault(false);
        }

        ContextHolder repository = this.repository;
        Object firstValue = repository.firstValue;
        return repository.
            singleFor((StoreQuery) repository.secondValue).
            subscribeOn((Scheduler) firstValue);
    }

    public void execute() {
        buildAction().
            observeOn(scheduler).
            subscribe(new ControllerCallback(this, 19));
    }

    /**
     * Runs the same pipeline as execute, but the callback also gets the DownloadAction and uses
     * tag 5 instead of 19; OfflineArrowSubscriber overrides this with tag 6.
     */
    public void executeWith(DownloadAction examination) {
        buildAction().
            observeOn(scheduler).
            subscribe(new TaskCallback(this, examination, 5, null));
    }
}
