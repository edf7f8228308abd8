/*
 * Keeps the first position reported for each track type and, once every type in trackTypes has
 * reported or the tracker is finished, gives registered TimeUpdateListeners the largest of those
 * positions. Positions, listeners and the finished flag are guarded by the object's lock, while
 * listeners are called outside it. The suspended flag blocks notification until
 * setSuspended(false) marks the tracker finished and tries again.
 */
package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BufferedPositionTracker {
    private final ArrayList listeners = new ArrayList();
    private final Map trackPositions = new EnumMap(TrackType.class);
    public akge trackTypes;
    private boolean finished;
    private volatile boolean suspended;
    /**
     * Set by the first notification that carries a position; nothing in this class clears it.
     */
    private final AtomicBoolean isProcessingListener;

    public BufferedPositionTracker() {
        this.trackTypes = akji.a;
        this.finished = false;
        this.suspended = false;
        this.isProcessingListener = new AtomicBoolean(false);
    }

    /**
     * Empty when no types are set, no selected type has reported, or a type is missing while not
     * finished; e.g. audio 4,000,000 and video 4,200,000 give 4,200,000.
     */
    private final synchronized Optional getCommonPositionUs() {
        if (this.trackTypes.isEmpty() != true) {
            long maxPositionUs = Long.MIN_VALUE;
            boolean allTracksReported = true;
            Iterator iterator = this.trackTypes.iterator();

            while (iterator.hasNext()) {
                TrackType trackType = (TrackType) iterator.next();
                if (this.trackPositions.containsKey(trackType)) {
                    maxPositionUs = Math.max(maxPositionUs, ((Long) this.trackPositions.get(trackType)).longValue());
                } else {
                    allTracksReported = false;
                }
            }

            Optional result;
            if (maxPositionUs > Long.MIN_VALUE && (allTracksReported || this.finished)) {
                result = Optional.of(maxPositionUs);
            } else {
                result = Optional.empty();
            }

            return result;
        } else {
            return Optional.empty();
        }
    }

    public final void addListener(TimeUpdateListener onTimeUpdateListener) {
        synchronized (this) {
            this.listeners.add(onTimeUpdateListener);
        }

        // Notifying right after adding lets a listener added late receive a position that is
        // already known.
        this.notifyListeners();
    }

    // Listeners are notified at most once, with the common buffered position.
    public final void notifyListeners() {
        if (!this.suspended) {
            Optional.empty();
            new ArrayList();
            Optional positionUs;
            List snapshot;
            synchronized (this) {
                if (this.listeners.isEmpty()) {
                    return;
                }

                positionUs = this.getCommonPositionUs();
                snapshot = this.listeners;
            }

            // Only the first call that has a position claims the flag, so only that call's
            // listeners receive a value.
            if (positionUs.isPresent() && !this.isProcessingListener.getAndSet(true)) {
                int size = snapshot.size();

                for (int i = 0; i < size; ++i) {
                    ((TimeUpdateListener) snapshot.get(i)).onTimeUpdate((Long) positionUs.get());
                }
            }
        }
    }

    public final void setTrackPosition(TrackType trackType, long positionUs) {
        synchronized (this) {
            // Only the first position per track is kept; a repeat returns without notifying.
            if (!this.trackPositions.containsKey(trackType)) {
                this.trackPositions.put(trackType, positionUs);
            } else {
                return;
            }
        }

        this.notifyListeners();
    }


    public final void onSegmentStart(TrackType trackType, Object startMs) {
    }

    public final void onTrackComplete(boolean hasError) {
    }

    /**
     * Clearing suspension also marks the tracker finished, so types that never reported no longer
     * hold the position back.
     */
    public final void setSuspended(boolean suspended) {
        this.suspended = suspended;
        if (!suspended) {
            synchronized (this) {
                this.finished = true;
            }

            this.notifyListeners();
        }

    }
}
