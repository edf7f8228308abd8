/*
 * Bundles many small deferred actions into one Runnable. The constructor stores a target object
 * and an integer task type, and run() casts the target to the class that type expects, then calls
 * one action on it. The presenters in this document register it as a watch-next future listener
 * with types 0 and 1, so their handler runs once the future completes. Type 3 applies a pending
 * DAI timeline update and then queues a type 4 runnable that clears the timeline's pending flag. A
 * type whose target has the wrong class fails with a ClassCastException when run.
 */
package unnamed;

import android.animation.Animator;
import android.net.Uri;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlaybackTrackingModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Cast inside run() according to taskType, so its runtime class has to match the branch that
     * type selects.
     */
    public final Object target;
    /**
     * Types 0 to 19 pick specific actions; any other value falls through to the default branch.
     */
    private final int taskType;

    public DispatchRunnable2(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    /**
     * Stores the renderer exactly as the Object constructor does; the parameter type only changes
     * which overload a call site selects.
     */
    public DispatchRunnable2(unnamed.VideoRendererBasic renderer, int taskType) {
        this.taskType = taskType;
        this.target = renderer;
    }

    @Override
    public final void run() {
        int type = this.taskType;
        switch (type) {
            // Types 0 to 2 call a presenter's handleWatchNextResponse with that presenter's own
            // future. They are added as listeners on that future, so it has completed by the time
            // they run.
            case 0:
                unnamed.LockscreenAdPresenter presenter = (unnamed.LockscreenAdPresenter) this.target;
                presenter.handleWatchNextResponse(presenter.watchNextFuture);
                return;
            case 1:
                FooterAdPresenter presenter1 = (FooterAdPresenter) this.target;
                presenter1.handleWatchNextResponse(presenter1.watchNextFuture);
                return;
            case 2:
                LayoutAdPresenter presenter2 = (LayoutAdPresenter) this.target;
                presenter2.handleWatchNextResponse(presenter2.watchNextFuture);
                return;
            case 3:
                // Applies a pending DAI timeline update to the playback timeline
                DaiUpdate daiUpdate = (DaiUpdate) this.target;

                // Takes and clears the pending update in one call, so a later run with nothing new
                // returns here at once.
                unnamed.DaiTimeline timelineUpdate = (unnamed.DaiTimeline) daiUpdate.pendingUpdate.getAndSet(null);
                if (timelineUpdate == null) {
                    return;
                }

                // The timeline comes from the VideoDetails found through the component locator.
                // Without it the update is logged and dropped, and no type 4 task is queued
                // because the try block is never reached.
                unnamed.PlaybackTimeline timeline = ((unnamed.VideoDetails) daiUpdate.componentLocator.lookup(VideoDetailsKey.class)).getTimeline();
                if (timeline == null) {
                    unnamed.AdLogger.logError(daiUpdate.componentLocator, "Null playback timeline for DAI update");
                    return;
                }

                // Slots are built once from the ad list and cached on daiUpdate, so later updates
                // reuse the same slot objects and ids.
                if (daiUpdate.slots == null) {
                    unnamed.PlaybackSlot[] slots = new unnamed.PlaybackSlot[daiUpdate.ads.size()];
                    for (int i = 0; i < daiUpdate.ads.size(); i++) {
                        MediaAd ad = (MediaAd) daiUpdate.ads.get(i);
                        int defaultMode = unnamed.AdPlaybackUtil.defaultMode;
                        // Uses the ad's own player response if it has one, otherwise builds one
                        // from its streaming data and tracking. orElseThrow throws if either
                        // Optional is empty, which aborts the update before the try block.
                        slots[i] = timeline.createSlot((ad.getPlayerResponse() != null ? ad.getPlayerResponse()
                                : new PlayerResponseModelImpl((VideoStreamingData) ad.getStreamingData().orElseThrow(),
                                (PlaybackTrackingModel) ad.getPlaybackTracking().orElseThrow(), ad.getPlayerConfig())), ad.adId, 1);
                    }
                    daiUpdate.slots = slots;
                }

                try {
                    // Every cached slot is removed first so the set can be reinserted over the new
                    // range.
                    for (PlaybackSlot slot : daiUpdate.slots) {
                        timeline.removeSlot(slot.id);
                    }

                    // Spare time in the window after the ads, that is window length minus total ad
                    // duration. Example: a window from 0 to 30000 ms with 20000 ms of ads gives
                    // 10000; with 35000 ms of ads it gives -5000, an overrun.
                    long durationMs = timelineUpdate.endMs - timelineUpdate.startMs - daiUpdate.adDurationMs;

                    // With the flag on and time to spare, the slots span only startMs to startMs
                    // plus the ad duration; otherwise they take the whole window.
                    if (unnamed.NetworkModule.getFlags(daiUpdate.config).enabled && durationMs > 0) {
                        timeline.insertSlots(timelineUpdate.startMs, timelineUpdate.startMs + daiUpdate.adDurationMs,
                                ((unnamed.AdFlags) daiUpdate.componentLocator.lookup(AdPlaybackKey.class)).breakInfo, daiUpdate.slots);
                    } else {
                        timeline.insertSlots(timelineUpdate.startMs, timelineUpdate.endMs,
                                ((unnamed.AdFlags) daiUpdate.componentLocator.lookup(AdPlaybackKey.class)).breakInfo, daiUpdate.slots);
                    }

                    // Zero or positive spare time needs no trimming; the finally block still
                    // queues the type 4 task.
                    if (durationMs >= 0)
                        return;

                    // Trim ads from the end until the overrun is used up
                    durationMs = -durationMs;
                    // Walks the ads from last to first, using up the overrun. An ad no longer than
                    // what remains is dropped, or zeroed if already started; the first longer ad
                    // is shortened by the remainder. Example: overrun 5000 ms, a last ad of 3000
                    // ms is dropped leaving 2000, and the one before at 10000 ms is cut to 8000,
                    // which ends the loop.
                    for (int i = daiUpdate.ads.size() - 1; durationMs > 0 && i >= 0; i--) {
                        MediaAd newAd = (MediaAd) daiUpdate.ads.get(i);
                        // The length from c() is treated as seconds and converted to milliseconds
                        // to match the timeline values.
                        long newDurationMs = TimeUnit.SECONDS.toMillis(newAd.c());

                        if (durationMs >= newDurationMs) {
                            PlaybackSlot slot = timeline.findSlot(newAd.adId);
                            // A slot that has started playing is kept with zero duration instead
                            // of being removed.
                            if (slot != null && slot.hasStarted()) {
                                slot.setDurationMs(0);
                            } else {
                                timeline.removeSlot(newAd.adId);
                            }
                        } else {
                            // Partial trims use the cached slot at the same index, which relies on
                            // the slots having been built in ad order.
                            unnamed.PlaybackSlot slot = daiUpdate.slots[i];
                            if (slot != null) {
                                slot.setDurationMs(newDurationMs - durationMs);
                            }
                        }
                        durationMs -= newDurationMs;
                    }
                } finally {
                    // Runs whether or not the slot work throws, so once an update reaches this
                    // point the timeline's pending flag is always cleared on the executor.
                    daiUpdate.executor.execute(TaskWrapper.wrap(new DispatchRunnable2(timeline, 4)));
                }
                return;

            // Type 4 is queued only by type 3 and clears the timeline's pending-update flag.
            case 4:
                ((unnamed.PlaybackTimeline) this.target).setPendingUpdate(false);
                return;

            // Types 5 to 7 skip their action when the target already holds a particular state
            // value: -2, 2 and 4 respectively.
            case 5:
                unnamed.PlayerTask player = (unnamed.PlayerTask) this.target;
                if (player.state != -2)
                    player.refresh();
                return;
            case 6:
                unnamed.StateTask task = (unnamed.StateTask) this.target;
                if (task.state != 2)
                    task.update();
                return;
            case 7:
                unnamed.CueTask cue = (unnamed.CueTask) this.target;
                if (cue.state != 4)
                    cue.process();
                return;
            case 8:
                ((unnamed.AdSurface) this.target).release();
                return;
            case 9:
                ((unnamed.VideoRenderer) this.target).render();
                return;

            // Fetches the advertising id through the client on whatever thread runs this task. Any
            // exception is logged and leaves advertisingId as it was.
            case 10:
                AdIdTask idTask = (AdIdTask) this.target;

                try {
                    AdIdInfo idInfo = idTask.adIdClient.getAdvertisingIdInfo(idTask.context);
                    idTask.advertisingId = idInfo.id;
                } catch (Exception e) {
                    AppLog.logError("Failed to get advertising id", e);
                }
                return;
            case 11:
                ((unnamed.AdRenderer) this.target).controller.start();
                return;
            case 12:
                ((unnamed.MediaSessionHolder) this.target).update();
                return;
            case 13:
                ((unnamed.AdSessionHost) ((unnamed.AdSessionRef) this.target).session.host).controller.stop();
                return;
            // Types 14 and 15 both just start an Animator.
            case 14:
            case 15:
                ((Animator) this.target).start();
                return;
            case 16:
                unnamed.AnimationTask animationTask = (unnamed.AnimationTask) this.target;
                // Dismisses only while the task reports itself active.
                if (animationTask.isActive()) animationTask.dismiss();
                return;
            case 17:
                ((unnamed.AdTask) this.target).callback.onComplete();
                return;
            case 18:
                ServiceBundle bundle = (ServiceBundle) this.target;
                Set set = (Set) bundle.items;
                for (Iterator itm = set.iterator(); itm.hasNext(); ) {
                    unnamed.AdItem item = (unnamed.AdItem) itm.next();
                }
                return;
            case 19:
                // For each item, when the store holds an edited image for the item's uri, that
                // image is rebuilt with state 2 and written back. The item is refreshed whether or
                // not an entry was found.
                unnamed.ServiceBundle bundle2 = (unnamed.ServiceBundle) this.target;
                for (Iterator iterator = ((Set) bundle2.items).iterator(); iterator.hasNext(); ) {
                    unnamed.AdItem ad = (unnamed.AdItem) iterator.next();

                    Uri uri = ad.uri;
                    Optional editedItem = ad.store.find(uri);
                    if (editedItem.isPresent()) {
                        unnamed.EditedImageBuilder editedImageBuilder = ((unnamed.EditedImage) editedItem.get()).toBuilder();
                        editedImageBuilder.setState(2);
                        unnamed.EditedImage editedImage = editedImageBuilder.build();
                        ad.store.update(editedImage);
                    }
                    ad.refresh();
                }
                return;
            // Every other type, negatives included, treats the target as an OptionalHolder and
            // resets its value to empty.
            default:
                unnamed.OptionalHolder holder = (unnamed.OptionalHolder) this.target;
                holder.value = Optional.empty();
                return;
        }
    }
}
