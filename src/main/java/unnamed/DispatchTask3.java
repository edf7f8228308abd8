/*
 * Runs one small player, editor, fetch or cache action chosen by kind, using two untyped
 * references that each kind casts to the types it expects. A caller must pair kind with matching
 * objects, or run() throws ClassCastException. Most kinds forward an event, log a value or update
 * player state. Others load playback, schedule a stuck-playback check, report memory stats,
 * remeasure text, start a fetch or write a cache file. Kind 17 reposts the same pair as kind 16 on
 * the main looper. The three final fields are the only state.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.AppCompatEditText;
import android.util.Pair;
import android.widget.EditText;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class DispatchTask3 implements Runnable {
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in run(); any value other than 0 to 19 falls through to the cache-write
     * default.
     */
    private final int kind;

    public DispatchTask3(Object playerContext, Object eventEmitter, int kind) {
        this.kind = kind;
        this.first = playerContext;
        this.second = eventEmitter;
    }

    /**
     * Takes second before first, so passing (x.second, x.first) rebuilds the same pairing, as kind
     * 17 does when it reposts itself.
     */
    public DispatchTask3(Object second, Object first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void run() {
        Object manager;
        switch(this.kind) {
            case 0:
                manager = this.second;
                ((PlayerContext) this.first).onPlaybackRequest((PlaybackRequest) manager);
                return;
            case 1:
                // Unboxing the result of get() throws on null; only true switches the player clock
                // to mode 0.
                if (((Boolean) ((ConnectionPool) this.second).get())) {
                    ((PlayerContext) this.first).playerClock.setMode(0);
                }
                return;
            case 2: {
                manager = this.second;
                MessageWrapper wrapper = (MessageWrapper) this.first;
                PlaybackRequest request = wrapper.request;
                wrapper.broadcaster.broadcast(request.eventSink, (PlayerEvent) manager);
                return;
            }
            case 3: {
                manager = this.second;
                // The string in second becomes the event's message, and the position is fixed at
                // 0.
                PlayerEvent event = new PlayerEvent("player.exception", 0L, (String) manager);
                ((ReporterHolder) this.first).reporter.onEvent(event);
                return;
            }
            case 4: {
                FatalHolder holder2 = (FatalHolder) this.first;
                // Unlike kind 3, the fatal event carries the request's current position and the
                // Throwable itself.
                holder2.request.eventSink.onEvent(new PlayerEvent("player.fatalexception", holder2.request.positionMs, (Throwable) this.second));
                return;
            }
            case 5:
                ((PlaybackRequest) this.second).statsLogger.logValue("pmqs", ((DescriptorSource) this.first).describe());
                return;
            case 6:
                ((PlaybackRequest) this.second).statsLogger.logValue("pmqs", ((DescriptorSource2) this.first).describe());
                return;
            case 7: {
                manager = this.second;
                SessionHolder holder3 = (SessionHolder) ((SessionWrapper) this.first).session;
                holder3.emitter.broadcast(holder3.key, (PlayerEvent) manager);
                return;
            }
            case 8:
                ((SinkHolder) this.first).sink.accept((Timeline) this.second);
                return;
            case 9:
                ((PlaybackRequest) this.first).eventSink.onEvent((PlayerEvent) this.second);
                return;
            case 10:
                manager = this.second;
                ((PlaybackManager) this.first).setPlayerState((PlayerStateChange) manager);
                return;
            case 11: {
                manager = this.first;
                try {
                    OnesiePlaybackController onesiePlaybackController = (OnesiePlaybackController) this.second;
                    PlaybackRequest request2 = onesiePlaybackController.player;

                    // With no parent stream there is nothing to load, so the task ends without
                    // reporting anything.
                    if (((StreamHolder) manager).parent == null) {
                        return;
                    }
                    int selectionIndex;

                    // With the experiment on, the controller's next selection id is used;
                    // otherwise the current video selection's index, or 1 when no video track is
                    // selected.
                    if (onesiePlaybackController.experimentEnabled) {
                        selectionIndex = onesiePlaybackController.nextSelectionId;
                    } else {
                        VideoTrackSelection videoSelection = onesiePlaybackController.currentSelection.trackSelection;

                        if (videoSelection != null) {
                            selectionIndex = ((SelectedTrack) videoSelection).index;
                        } else {
                            selectionIndex = 1;
                        }
                    }

                    final PlaybackRequest request3 = onesiePlaybackController.player;
                    final DescriptorSource2 descriptor = onesiePlaybackController.player.getDescriptor();
                    final boolean requested = onesiePlaybackController.videoRequested;
                    final PlaybackParams params = new PlaybackParams(request3, descriptor, selectionIndex, requested);

                    // Defaults are applied to the built parameters before load, which is called
                    // with mode 3.
                    PlaybackParams params2 = params.apply(PlaybackDefaults.DEFAULT);

                    request2.load(((StreamHolder) manager).parent, requested, params2, 3);
                } catch (RuntimeException exception) {
                    OnesiePlaybackController controller = (OnesiePlaybackController) this.second;
                    ErrorReporter errorReporter = controller.eventSink;
                    AdaptiveMediaPeriod trackState = controller.trackState;

                    errorReporter.report(new PlayerEvent("player.exception", trackState.getCurrentPositionMs(), exception), controller.player);
                }
                return;
            }
            case 12: {
                manager = this.second;
                Object playerState = this.first;
                try {
                    StuckPlaybackHolder holder4 = (StuckPlaybackHolder) playerState;

                    // Scheduling needs three things: the request not released, a positive timeout
                    // and an adapter present. Only then is a wrapped PlayerTask of kind 6 queued
                    // on the target context's executor.
                    if (!holder4.request.released) {
                        long timeoutMs = holder4.timeoutMs;

                        if (timeoutMs > 0L) {
                            MdxCallbackAdapter mc = holder4.adapter;

                            if (mc != null) {
                                PlaybackRequest param = holder4.request;
                                PlayerContext playerContext = (PlayerContext) mc.target;
                                playerContext.executor.execute(RunnableWrappers.wrap(new PlayerTask(mc.target, param, manager, timeoutMs, 6)));
                            }
                        }
                    }
                    return;
                } catch (RuntimeException playerStateChange) {
                    StuckPlaybackHolder holder5 = (StuckPlaybackHolder) playerState;
                    // Zeroing the timeout means later runs skip scheduling, since only a positive
                    // timeout schedules a task.
                    holder5.timeoutMs = 0L;

                    ErrorBuilder errorBuilder = new ErrorBuilder("player.exception", 0L);
                    errorBuilder.cause = playerStateChange;
                    errorBuilder.source = "c.StuckPlaybackListener";
                    PlayerEvent event = errorBuilder.build();

                    holder5.request.statsLogger.logEvent(event);
                    return;
                }
            }
            case 13: {
                MemorySource source = (MemorySource) ((StatsHolder) this.second).source;
                manager = this.first;
                MemoryStats stats = source.getStats();
                long used = stats.used;
                // -1 marks a value that is not available
                if (used != -1) {
                    long usedMax = stats.usedMax;
                    if (usedMax != -1) {
                        long avail = stats.avail;
                        if (avail != -1) {
                            long availMax = stats.availMax;
                            if (availMax != -1) {
                                // Example: used 10, usedMax 20, avail 5, availMax 8 and extra "x"
                                // give "du:used.10.20;avail.5.8;x".
                                String report = "du:used." + used + "." + usedMax + ";avail." + avail + "." + availMax + ";" + stats.extra;

                                ((MemoryReporter) manager).owner.player.debugInfo.put("ctmp", report);
                                return;
                            }
                        }
                    }
                }
                return;
            }
            case 14: {
                manager = this.second;
                PendingSet pm = (PendingSet) this.first;

                // ranges maps a key to Pair(TrackKey, Pair(start, end)); a missing key yields null
                // and throws NullPointerException before anything is emitted.
                Pair entry = (Pair) pm.ranges.get(manager);
                Pair entry2 = (Pair) pm.ranges.get(manager);
                TrackKey key = (TrackKey) entry.first;

                long start = (long) ((Pair) entry2.second).first;
                long end = (long) ((Pair) ((Pair) pm.ranges.get(manager)).second).second;

                pm.emitRange(pm.target, key, start, end);
                // The entry is dropped only after emitRange returns, so an exception there leaves
                // it in the map.
                pm.ranges.remove(manager);
                return;
            }
            case 15: {
                Object pendingFuture = this.first;
                try {
                    // Any failure of the future is swallowed, so onComplete runs whether the
                    // future succeeded or not.
                    ListUtil.await((Future) pendingFuture);
                } catch (Exception ex) {
                    ex.toString();
                }

                CompletionCallback callback = (CompletionCallback) this.second;
                callback.onComplete();
                return;
            }
            case 16: {
                int sdkInt = Build.VERSION.SDK_INT;
                // second must be both a LineMeasurable and an AppCompatEditText for this kind.
                LineMeasurable lineMeasurable = (LineMeasurable) this.second;

                int lineCount = lineMeasurable.getLineCount();
                // On API 29+ an empty field is measured separately.
                if (sdkInt >= 29 && ((AppCompatEditText) this.second).getText().length() == 0) {
                    lineCount = EditTextLines.countLines((EditText) this.second);
                }

                int lineHeight = lineMeasurable.getLineHeight();
                int mode = EditViewLines.MODE;
                StateHolder holder = (StateHolder) this.first;
                // Measurement happens before the host check, but with no host nothing is
                // dispatched.
                if (holder.host == null) {
                    return;
                }

                // Example: 3 lines at a line height of 40 give the boxed arguments {3, 40}, sent
                // as a StateUpdate of type 0.
                Object[] args = new Object[]{lineCount, lineHeight};
                holder.dispatch(new StateUpdate(0, args), "updateState:SuggestEditableText.remeasureForUpdatedText");
                return;
            }
            case 17: {
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // Runs the measurement of kind 16 on the main thread.
                DispatchTask3 task2 = new DispatchTask3(this.second, this.first, 16, null);
                // post returns at once; kind 16 runs later on the main thread, and this task does
                // not wait for it.
                handler.post(task2);
                return;
            }
            case 18: {
                Object pendingFuture = this.first;
                try {
                    // As in kind 15, a failed or interrupted wait still leads to onComplete.
                    ListUtil.await((Future) pendingFuture);
                } catch (Exception ex) {
                    ex.toString();
                }
                CompletionCallback callback = (CompletionCallback) this.second;
                callback.onComplete();
                return;
            }
            case 19: {
                DownloadRequest download = (DownloadRequest) this.first;
                // The key is stored on the download and also names the payload request built
                // below.
                String key = download.key = (String) this.second;

                CallbackWrapper callBack = new CallbackWrapper(download, 7);

                byte[] body = ByteUtils.DEFAULT_BODY;
                Repository pr = download.repository;

                PayloadRequest payload = new PayloadRequest(pr, key);
                payload.setBody(body);

                Executor executor = (Executor) pr.executor;

                // The fetch runs on the repository's executor. Its callbacks run on the direct
                // executor: success goes to a kind 17 CallbackAdapter, failure to a kind 3
                // ErrorCallback, and both wrap the same CallbackWrapper.
                FutureUtils.addCallbacks(((Fetcher) pr.fetcher).fetch(payload, executor), DirectExecutor.INSTANCE,
                        new CallbackAdapter(callBack, 17), new ErrorCallback(callBack, 3));
                return;
            }
            default: {
                CacheEntry entry = (CacheEntry) this.first;
                File file = entry.getOutputFile();
                // An existing output file is deleted first, so the write starts with nothing at
                // that path.
                if (file.exists()) {
                    ParcelUtils2.delete(file);
                }

                manager = this.second;
                File workFile = entry.getWorkFile();

                // The snapshot is written using the work file together with the output file.
                CacheEntry.write((Snapshot) manager, workFile, file);
            }
        }
    }
}
