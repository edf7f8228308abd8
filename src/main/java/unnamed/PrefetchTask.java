/*
 * Runnable that does one of two jobs chosen by mode, and each constructor fills the same seven
 * Object fields with different types. A nonzero mode starts a prefetch on a PlayerPrefetcher, but
 * only when its state is active. Mode zero either cancels a pending request or detaches listeners.
 * It then dismisses and releases the fullscreen provider, resets the loader-related state, and
 * publishes the segment time and state. run casts the fields by mode, so the mode must match the
 * constructor that was used.
 */
package unnamed;

import java.util.List;

/**
 * Runs one of two prefetch-related tasks, selected by its mode.
 */
public final class PrefetchTask implements Runnable {
    public final Object session;
    public final Object videoId;
    public final Object segments;
    public final Object settings;
    public final Object listener;
    public final Object options;
    public final Object payload;
    private final int mode;

    public PrefetchTask(PlayerPrefetcher session, String videoId, List segments, PlaybackSettings settings, PrefetchListener listener,
            PrefetchOptions options, byte[] payload, int mode) {
        this.mode = mode;
        this.session = session;
        this.videoId = videoId;
        this.segments = segments;
        this.settings = settings;
        this.listener = listener;
        this.options = options;
        this.payload = payload;
    }

    public PrefetchTask(MediaSessionHolder listener, ValueHolder videoId, LongArrayHolder payload, FullscreenProvider session,
            ValueHolder settings, PrefetchTracker options, SegmentState segments, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.videoId = videoId;
        this.payload = payload;
        this.session = session;
        this.settings = settings;
        this.options = options;
        this.segments = segments;
    }

    @Override
    public final void run() {
        // Nonzero modes read the fields as the first constructor stores them, holding the prefetch
        // arguments.
        if (this.mode != 0) {
            PlayerPrefetcher player = (PlayerPrefetcher) this.session;
            // If the prefetcher state is inactive, the task returns without doing anything.
            if (!player.state.isActive()) {
                return;
            }
            // Long.MAX_VALUE, false and -1 are fixed arguments that every run passes alongside the
            // stored ones.
            player.prefetch((String) this.videoId, (List) this.segments, (PlaybackSettings) this.settings, Long.MAX_VALUE, false,
                    (PrefetchListener) this.listener, (PrefetchOptions) this.options, -1, (byte[]) this.payload);
            return;
        }

        Object request = ((ValueHolder) this.videoId).value;
        // Exactly one branch runs: the pending request is cancelled, or, when there is none, the
        // time and state listeners are detached by setting them to null.
        if (request != null) {
            ((PlayerRequest) request).cancel();
        } else {
            LongArrayHolder holder = (LongArrayHolder) this.payload;
            ((ListenerRegistry) holder.dispatcher).setTimeListener((TimeListener) holder.timeListener, null);
            ((ListenerRegistry) holder.dispatcher).setStateListener((StateListener) holder.stateListener, null);
        }

        FullscreenProvider provider = (FullscreenProvider) this.session;
        provider.dismiss();
        provider.release();

        // The loader reset, the tracker stop and the trigger cancel happen only when the settings
        // holder contains a loader.
        Object loader = ((ValueHolder) this.settings).value;
        if (loader != null) {
            ((PrefetchLoader) loader).reset();
            ((PrefetchTracker) this.options).stop();
            ((MediaSessionHolder) this.listener).trigger.cancel();
        }

        SegmentState segments = (SegmentState) this.segments;
        // Publishing happens last and unconditionally, after the cleanup, with the time event sent
        // before the state event.
        segments.events.publishTime(new SegmentTimeEvent(segments.timeInfo));
        segments.events.publishState(new SegmentStateEvent(segments.stateInfo));
    }
}
