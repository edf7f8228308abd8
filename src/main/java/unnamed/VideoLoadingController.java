/*
 * Keeps a current Filter built from commands and notifies registered FilterListeners when it is
 * replaced. A command that the current filter can merge is folded into it in place without any
 * notification. Otherwise a new filter replaces it, unless Filter.isSameTarget finds the new one
 * equivalent, in which case only its command is merged. The class also updates the watch panel's
 * title, author and watch-next response for video stage events. start subscribes four streams and
 * may clear the filter; stop calls c() on the same disposables.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class VideoLoadingController implements FilterController, FilterCommandListener {

    private final ApplicationComponent applicationComponent;
    private final bagu mediaSourceProvider;
    private final azdl scheduler;
    private final Validator validator;
    public WatchPanelController controller;
    public PlaybackCallback playbackCallback;
    public Filter filter;
    private final azdy disposables;
    private final Set listeners;
    private final Filter initialFilter;
    private final ExperimentFlags experimentFlags;
    private final boolean flagEnabled;

    public VideoLoadingController(ApplicationComponent applicationComponent,
                                  bagu mediaSourceProvider, azdl scheduler, FeatureFlags flags,
                                  Validator validator,
                                  Filter initialFilter, ExperimentFlags experimentFlags) {
        this.applicationComponent = applicationComponent;
        this.mediaSourceProvider = mediaSourceProvider;
        this.scheduler = scheduler;
        this.validator = validator;
        this.disposables = new azdy();
        // A copy-on-write set lets listeners be added or removed while notifyListeners iterates
        // without ConcurrentModificationException, and adding the same listener twice keeps one
        // entry.
        this.listeners = new CopyOnWriteArraySet();
        this.initialFilter = initialFilter;
        this.experimentFlags = experimentFlags;
        // The flag is read once; when it is true, onVideoStageEvent never calls updateWatchNext.
        this.flagEnabled = flags.isUnifiedWatchFlowEnabled();
    }

    /**
     * With no current filter this returns early. Otherwise it goes through setFilter(null), so the
     * same equivalence check applies as for any replacement.
     */
    private synchronized void resetFilter() {
        if (this.filter == null) {
            return;
        }

        setFilter(null);
    }

    /**
     * Listeners receive the filter field as it stands after setFilter's assignment.
     */
    private synchronized void notifyListeners() {
        for (FilterListener listener : (Set<FilterListener>) listeners) {
            listener.onFilterChanged(filter);
        }
    }

    /**
     * Example: if the current filter's canMerge accepts the command, it is merged in place and
     * listeners hear nothing. With a null filter, or one that rejects the command, a new
     * Filter(command) goes to setFilter.
     */
    private void updateFilter(Command command) {
        Filter filter = this.filter;

        if (filter == null || !filter.canMerge(command)) {
            filter = new Filter(command);
        } else {
            filter.merge(command);
            return;
        }

        setFilter(filter);
    }

    private void setFilter(Filter filter) {
        // An equivalent filter only merges its command instead of notifying listeners.
        if (Filter.isSameTarget(this.filter, filter)) {
            if (this.filter != null) {
                // getClass() serves as a null check here: merging needs a non-null incoming
                // filter, and a null one throws NullPointerException.
                filter.getClass();
                
                // Merges the new filter's command into the current filter.
                this.filter.merge(filter.getCommand());
            }

            return;
        }

        this.filter = filter;
        notifyListeners();
    }

    @Override
    public final void clearFilter() {
        resetFilter();
    }

    /**
     * Synchronized on this, like resetFilter, notifyListeners and getFilter, so the update here
     * does not interleave with those methods.
     */
    @Override
    public final synchronized void onFilterCommand(Command command, CommandOrigin origin) {
        updateFilter(command);
    }

    @Override
    public final void start() {
        // All four subscriptions are added in one call so that stop's c() covers each of them.
        disposables.f(
            this.applicationComponent.videoStageEvents().Q()
                    .N(scheduler)
                    .aq(new SwitchingConsumer(this, 5),
                            OpConsumer.OP_10),
            ((azcq) this.applicationComponent.playerStreams().videoChanges)
                    .aq(new SwitchingConsumer(this, 6), OpConsumer.OP_10),
            this.applicationComponent.commandEvents().I(ValueMappingFunction.extractValue)
                    .aq(new SwitchingConsumer(this, 7), OpConsumer.OP_10),
            initialFilter.changes().ac(scheduler).aD(new SwitchingConsumer(this, 8)));

        // The provider's a() result must be a MediaSessionHolder or the cast throws. When
        // FullscreenStateFactory.isActive reports it inactive, any leftover filter is cleared at
        // start.
        if (!FullscreenStateFactory.isActive((MediaSessionHolder) this.mediaSourceProvider.a())) {
            resetFilter();
        }
    }

    public final void addListener(FilterListener sink) {
        listeners.add(sink);
    }

    public final void onVideoStageEvent(VideoStageEvent event, TargetType originType) {
        // Stages before VIDEO_LOADING are ignored entirely.
        if (event.stage.isAtLeast(VideoStage.VIDEO_LOADING)) {
            PlayerResponseModel playerResponse = event.playerResponse;
            Command command = event.command;
            WatchNextResponseModel watchNextResponse = event.watchNextResponse;

            // The watch-next command replaces the event's command only when the response exists,
            // its a() returns 5, and the experiment flag is on.
            if (watchNextResponse != null
                    && watchNextResponse.a() == 5
                    && experimentFlags.useWatchNextCommand()) {
                command = watchNextResponse.d;
            }

            // With no command from either source, one is built from the session's video id,
            // playlist id and playlist index, with 0.0F as the last argument.
            if (command == null) {
                MediaSessionHolder session = (MediaSessionHolder) this.mediaSourceProvider.a();

                command = WatchCommands.create(session.videoId(),
                        session.playlistId(),
                        session.playlistIndex(),
                        0.0F);
            }

            updateFilter(command);

            if (!flagEnabled) {
                updateWatchNext(playerResponse, event.watchNextResponse, originType);
            }

            VideoStage state = event.stage;
            // At or past loading, every stage except VIDEO_WATCH_LOADED and VIDEO_PLAYBACK_ERROR
            // unbinds the panel controller by binding null.
            if (state != VideoStage.VIDEO_WATCH_LOADED && state != VideoStage.VIDEO_PLAYBACK_ERROR) {
                WatchPanelController controller = this.controller;

                if (controller != null) {
                    controller.bind(null);
                }
            }
        }
    }

    public final void removeListener(FilterListener sink) {
        listeners.remove(sink);
    }

    public final void updateWatchNext(PlayerResponseModel playerResponse,
                                      WatchNextResponseModel watchNextResponse, TargetType originType) {
        // Nothing happens without a panel controller, even if responses are present.
        WatchPanelController controller = this.controller;
        if (controller != null) {
            if (playerResponse != null) {
                String title = playerResponse.M();
                String author = playerResponse.I();

                WatchPanel panel = controller.parent;
                WatchPanelView view = panel.view;
                boolean updated = false;

                // TextUtils.equals treats two nulls as equal. Fields are written and
                // notifyChanged(2) fires only when title or author differs; for example, an
                // unchanged title with a new author still notifies once.
                if (view != null && (!TextUtils.equals(view.title, title) || !TextUtils.equals(view.author, author))) {
                    view.title = title;
                    view.author = author;
                    updated = true;
                }

                if (updated) {
                    view.notifyChanged(2);
                }
            }

            if (watchNextResponse != null) {
                PlaybackCallback callback = this.playbackCallback;

                if (callback != null) {
                    // The "wnls" tick is recorded only when a playback callback is set.
                    callback.tick("wnls");
                }

                Validator validator = this.validator;
                // The validator is marked loaded and its listener, if present, is notified before
                // the panel view is touched.
                validator.loaded = true;
                validator.listener.ifPresent(LoadedNotifier.INSTANCE);

                WatchPanel panel = this.controller.parent;
                WatchPanelView view = panel.view;
                if (view != null) {
                    // A view with an override discards the response, so it takes the null path
                    // below and binds null.
                    if (view.override != null) {
                        watchNextResponse = null;
                    }

                    if (watchNextResponse == null) {
                        view.setResponse(null);
                    }

                    // notifyChanged receives whatever bindResponse returns for this response and
                    // origin type.
                    view.notifyChanged(view.bindResponse(watchNextResponse, originType));
                }
            }
        }
    }

    public final WatchPanel getPanel() {
        WatchPanelController controller = this.controller;
        // Returns null while no controller is set.
        return controller == null ? null : controller.parent;
    }

    public final synchronized Filter getFilter() {
        return filter;
    }

    @Override
    public final void stop() {
        disposables.c();
    }
}
