/*
 * Links a player track, an output surface and a SurfaceVideoRenderer, with updates run on the main
 * thread. onStart and onStop queue events 0 and 1 and post the update runnable; attach installs
 * the event forwarder and registers with the clock. trySelectTracks selects each listed track once
 * track, surface, renderer and list are all present.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import j$.util.DesugarCollections;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.CopyOnWriteArraySet;

public final class VideoSurfaceManager implements PlayerListener {
    public final ClockProvider controller;
    public final CopyOnWriteArraySet listeners;
    private final Handler handler;
    private final PlayerEventForwarder eventListener;
    private VideoTrack sourceTrack;
    private List selectedTracks;
    /**
     * Guarded by synchronizing on the queue itself; onStart adds 0 and onStop adds 1.
     */
    public final Queue pendingEvents;
    public final ClockSource clock;
    public Surface surface;
    public SurfaceVideoRenderer videoRenderer;
    public boolean stopped;
    /**
     * Starts true, so the first applyTrackState registers with Integer.MAX_VALUE even before
     * playback.
     */
    public boolean needsRedraw;
    private final Runnable updateRunnable;

    public VideoSurfaceManager(ClockSource clock) {
        super();
        this.controller = new ClockProvider(this);
        this.listeners = new CopyOnWriteArraySet();
        // Bound to the main looper, so scheduleUpdate from any thread runs the update on the main
        // thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.eventListener = new PlayerEventForwarder(this.controller);
        this.pendingEvents = new LinkedList();
        this.stopped = false;
        this.needsRedraw = true;
        this.updateRunnable = new ActionRunnable2(this, 8, null);
        this.clock = clock;
    }

    @Override
    public final void onStart() {
        Iterator iterator = this.listeners.iterator();

        while(iterator.hasNext()) {
            Listener listener = (Listener)iterator.next();
            Notifier notifier = new Notifier(listener, 14);
            listener.handler.post(notifier);
        }

        synchronized (this.pendingEvents) {
            this.pendingEvents.add(0);
        }

        this.scheduleUpdate();
    }

    @Override
    public final void onStop() {
        synchronized (this.pendingEvents) {
            this.pendingEvents.add(1);
        }

        this.scheduleUpdate();
    }

    /**
     * Unregisters from the clock and drops the track, renderer and list, so trySelectTracks
     * returns false and a new renderer may register.
     */
    public final void release() {
        this.clock.unregister(this);
        this.sourceTrack = null;
        this.videoRenderer = null;
        this.selectedTracks = null;

    }

    public final void scheduleUpdate() {
        this.handler.post(this.updateRunnable);
    }

    public final synchronized void attach(VideoTrack track, List strategies) {
        this.sourceTrack = track;
        this.selectedTracks = DesugarCollections.unmodifiableList(strategies);
        track.setListener(this.eventListener);
        track.listeners.add(this.eventListener);

        this.scheduleUpdate();
        this.applyTrackState();
    }

    public final void applyTrackState() {
        VideoTrack track = this.sourceTrack;
        if (track != null) {

            int strategyValue;
            // Integer.MIN_VALUE is used only when the track is not playing and no redraw is
            // pending; for example, a paused track with a new surface still registers with
            // Integer.MAX_VALUE.
            if (!track.isPlaying() && !this.needsRedraw) {
                strategyValue = Integer.MIN_VALUE;
            } else {
                strategyValue = Integer.MAX_VALUE;
            }

            this.clock.register(this, strategyValue);
        }

    }

    public final boolean isReady() {
        return this.clock.isActive(this);
    }

    public final boolean trySelectTracks(boolean force) {
        if (this.sourceTrack != null && this.surface != null && this.selectedTracks != null) {
            SurfaceVideoRenderer renderer = this.videoRenderer;
            // Without force, selection waits for the renderer's position reset; each listed index
            // gets 0 when forced and -1 otherwise, and true is returned even for an empty list.
            if (renderer != null && (force || renderer.positionReset)) {
                Iterator iterator = this.selectedTracks.iterator();

                while(iterator.hasNext()) {
                    Integer trackIndex = (Integer)iterator.next();
                    int index = ((Number)trackIndex).intValue();
                    byte selection;
                    if (force) {
                        selection = 0;
                    } else {
                        selection = -1;
                    }

                    this.sourceTrack.selectTrack(index, selection);
                }

                return true;
            }
        }

        return false;
    }

    @Override
    public final String toString() {
        return "PLAYER";
    }
}
