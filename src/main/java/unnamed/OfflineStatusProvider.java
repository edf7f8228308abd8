/*
 * Builds StatusInfo values, each pairing an integer with one or more strings, that describe the
 * overall offline sync state and the state of single offline videos. currentState and stateFor run
 * synchronously and can block in fetchCount. refreshAsync and refreshItemAsync return futures
 * whose transform steps run on the injected executor and call back into this object through
 * StatusFunction and StatusAsyncFunction. The repository's slots are cast where they are used:
 * firstValue to Context, secondValue to Clock2, and thirdValue to an IndexedMap of per-index
 * formatters.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.concurrent.Executor;

public final class OfflineStatusProvider implements OfflineStatusSource {
    public final Context appContext;
    private final InstanceProvider downloadsSource;
    private final InstanceProvider offlineSource;
    private final ContextHolder repository;
    private final OfflineSnapshotSource offlineConfig;
    private final IdentityProvider dataSource;
    public final Executor executor;
    private final ExperimentFlags settings;
    public final Logger offlineCache;
    private final PlaybackPolicy offlineManager;
    public static final int STATE_IDLE = 0;

    public OfflineStatusProvider(Context appContext,
                                 InstanceProvider downloadsSource,
                                 InstanceProvider offlineSource,
                                 ContextHolder repository,
                                 OfflineSnapshotSource offlineConfig,
                                 IdentityProvider dataSource,
                                 Executor executor,
                                 ExperimentFlags settings,
                                 Logger offlineCache,
                                 PlaybackPolicy offlineManager) {
        this.appContext = appContext;
        this.downloadsSource = downloadsSource;
        this.offlineSource = offlineSource;
        this.repository = repository;
        this.offlineConfig = offlineConfig;
        this.dataSource = dataSource;
        this.executor = executor;
        this.settings = settings;
        this.offlineCache = offlineCache;
        this.offlineManager = offlineManager;
    }

    /**
     * formatStatus falls back to this when it has no sync status; the text is empty.
     */
    public static StatusInfo defaultState() {
        return new StatusInfo(2130971095, "");
    }

    /**
     * Takes one snapshot, maps it with the offset through CountFunction and then through this
     * provider, and waits in blockingGet, so the calling thread stalls until the snapshot is
     * ready.
     */
    private final StatusInfo fetchCount(int offset) {
        return (StatusInfo) offlineConfig
                .snapshot()
                .map(new CountFunction(offset, 2))
                .map(new ProviderFunction(this, 5))
                .blockingGet();
    }

    @Deprecated
    @Override
    public final StatusInfo currentState() {
        // Reads the download queue synchronously and turns each entry into an OfflineVideo before
        // handing the list to stateFor.
        Stream contentStream = Collection$_EL.stream(((OfflineServiceProvider) downloadsSource.get()).getService()
                .getQueue()
                .listEntries())
                .map(SwitchFunction3.TO_QUEUED_VIDEO);
        return stateFor((Collection) contentStream.
                collect(ListCollectors.TO_LIST));
    }

    public final StatusInfo stateFor(Collection collection) {
        OfflineState offlineState = (OfflineState) offlineSource.get();
        // With nothing queued, a non-empty cached video list gives a plural count string. For
        // example, 3 cached videos pass ct=3 both as the quantity and as the format argument. An
        // empty cache falls back to fetchCount(0). Otherwise the queue size is the offset.
        if (collection.isEmpty()) {
            int ct = ((ArrayBackedList) offlineState.videos).size;
            if (ct > 0) {
                String[] args = {appContext.getResources().
                    getQuantityString(2131886139, ct, ct)};
                return new StatusInfo(2130971095, args);
            }
            return fetchCount(0);
        }
        return fetchCount(collection.size());
    }

    @Override
    public final StatusInfo formatStatus(SyncStatus status) {
        // There are three outcomes: null gives defaultState, an unfinished status gives a count
        // message (or a fixed string when the count is 0), and a finished one gives its completion
        // time formatted through OfflineUtils.
        if (status == null) {
            return defaultState();
        }
        if (!status.isDone()) {
            Checks.checkState(!status.isDone());
            int count = status.count;
            String msg = count != 0 ?
                    appContext.getString(2132019038, Integer.valueOf(count)) :
                    appContext.getString(2132019094);
            return new StatusInfo(2130971070, msg);
        }
        Checks.checkState(status.isDone());
        String retVal = OfflineUtils.
            formatSyncTime(appContext, TimeConversions.convert(status.completedAt));
        return new StatusInfo(2130971095, retVal);
    }

    @Override
    public final StatusInfo formatItemStatus(int index, OfflineVideo video) {
        String text = "";
        // getClass() throws NullPointerException when no formatter is registered for index, so a
        // missing entry fails before any branch runs.
        ErrorMessageMapper itemFormatter = (ErrorMessageMapper) ((IndexedMap) repository.thirdValue).get(index);
        itemFormatter.getClass();

        // A null or DELETED video skips every branch below and reaches the fallback at the end.
        if (video != null) {
            VideoState state = video.state;
            if (state != VideoState.DELETED) {
                if (state == VideoState.PLAYABLE) {
                    OfflinePolicy policy = (OfflinePolicy) video.policy.orElse(null);
                    // The remaining-time text is shown only for index 1, and only when the policy
                    // has an expiry.
                    if (OfflineUtils.hasExpiry(policy) && index == 1) {
                        Checks.checkState(video.policy.isPresent());
                        OfflinePolicy policy2 = (OfflinePolicy) video.policy.get();
                        // Converts the stored millisecond timestamp to whole seconds before
                        // OfflineUtils computes the time left against the clock; for example,
                        // 90,500 ms becomes 90.
                        long timeNeeded = Duration.ofMillis(video.lastUpdatedMillis).toSeconds();
                        long timeLeft = OfflineUtils.
                            remainingSeconds(policy2, timeNeeded, (Clock2) repository.secondValue);
                        String timeLeftRounded = OfflineUtils.
                                formatDuration((Context) repository.firstValue, timeLeft, true);
                        return new StatusInfo(2130971091, timeLeftRounded);
                    }
                    return new StatusInfo(2130971091, "");
                } else if (state == VideoState.TRANSFER_IN_PROGRESS) {
                    Object firstValue = repository.firstValue;
                    String error = ((Context) firstValue).getString(2132018009, video.progress);
                    // When hasExtraMessage holds, the status carries two lines: the progress text
                    // and a fixed second line.
                    if (ContextHolder.hasExtraMessage(video, index)) {
                        Context context = (Context) repository.firstValue;
                        String secondLine = context.getString(2132018010);
                        String[] errors = {error, secondLine};
                        return new StatusInfo(2130971070, errors);
                    }
                    return new StatusInfo(2130971070, error);
                } else {
                    // A message resource from the formatter takes priority; without one,
                    // VideoStatusText builds the text from the video itself.
                    Callback2 errorResource = itemFormatter.messageFor(video);
                    if (errorResource.isPresent()) {
                        Context context = (Context) repository.firstValue;
                        int messageRes = (Integer) errorResource.get();
                        text = context.getString(messageRes);
                    } else {
                        Context context = (Context) repository.firstValue;
                        text = VideoStatusText.describe(context, video);
                    }
                    if (ContextHolder.hasExtraMessage(video, index)) {
                        Context context = (Context) repository.firstValue;
                        String secondLine = context.getString(2132018010);
                        String[] errors = {text, secondLine};
                        return new StatusInfo(2130971070, errors);
                    }
                    return new StatusInfo(2130971091, text);
                }
            }
        }
        // Only index 1 gets a fixed message here; every other index returns empty text.
        if (index == 1)
            text = ((Context) repository.firstValue).getString(2132017992);

        return new StatusInfo(2130971091, text);
    }
    @Override
    public final ListenableFuture refreshAsync() {
        // When settings are enabled, the status comes from the offline cache query. Otherwise the
        // queue is listed asynchronously and converted with TO_ENTRIES first. Both paths end in
        // the same StatusFunction with tag 13.
        if (settings.isEnabled()) {
            FutureChain cachedStates = FutureChain.from(CompositionMapper.
                toListFuture(offlineCache.query()));
            Executor executor = this.executor;
            return cachedStates.transform(new StatusFunction(this, 13), executor);
        }

        FutureChain queueEntries = FutureChain.from(((OfflineServiceProvider) downloadsSource.get()).getService().getQueue().listEntriesAsync());
        Executor executor = this.executor;
        return queueEntries.
            transform(OfflineFunctions.TO_ENTRIES, executor).
            transform(new StatusFunction(this, 13), this.executor);
    }

    @Override
    public final ListenableFuture refreshItemAsync(String id) {
        // Flag 45459903L, read with default false, chooses between two lookups: through the
        // playback policy for the current identity, or a fetch from the download service's video
        // store.
        if (settings.getBoolean(45459903L, false)) {
            return FutureChain.from(CompositionMapper.toFuture(offlineManager.
                forIdentity(dataSource.getIdentity()).
                getVideo(id))).
                transformAsync(new StatusAsyncFunction(this, 1), executor);
        }
        return FutureChain.from(((OfflineServiceProvider) downloadsSource.get()).getService().getVideos().fetch(id)).
            transform(new StatusFunction(this, 12), executor);
    }
}
