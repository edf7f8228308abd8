/*
 * Stores processed frames in a map sorted by timestamp and serves the frame best suited to a
 * requested time. findFrame picks the nearest earlier or later frame according to the timeout
 * policy and the realtime flag, and can evict frames left behind. getFrameAt also makes the chosen
 * frame current by acquiring it and releasing the previous one. flush and onFrameReceived use a
 * flush-frame id, as SingleFrameCache does, to discard stale frames.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;

import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

public final class TimedFrameCache extends ProcessorChain {
    public static final int INITIAL_INDEX = 0;
    private static final CallbackHolder logger = CallbackHolder.forName("uua");
    /**
     * When not realtime, a later frame whose gap from the request is at most this is returned even
     * if later frames were not allowed.
     */
    static final Duration MIN_FRAME_GAP = Duration.ofMillis(34);
    private final int baseCapacity;
    private Clock3 currentFrame;
    private UUID flushFrameId;
    /**
     * How many frames older than the chosen one may stay in the map after eviction; it is also
     * added to the buffer count.
     */
    private final int extraCapacity;
    private final boolean realtime;
    private final TreeMap framesByTimestamp;
    private final TimeoutPolicy timeline;
    public final MediaEngineConfig settings;

    public TimedFrameCache(TexturePoolBuilder builder, MediaEngineConfig mediaEngineConfig) {
        super(builder);
        this.framesByTimestamp = new TreeMap();
        this.currentFrame = null;
        this.timeline = builder.timeoutPolicy;
        this.settings = mediaEngineConfig;
        this.baseCapacity = builder.maxQueuedTextures;
        this.extraCapacity = builder.timeoutSeconds;
        this.realtime = builder.strict;
    }

    public static TexturePoolBuilder newBuilder() {
        return new TexturePoolBuilder();
    }

    public static TimedFrameCacheBuilder builder() {
        return null;
    }

    /**
     * Looks up the nearest stored frame at or below the request and the nearest at or above it.
     * When both exist, the earlier one wins unless timeline.limit of its timestamp is already
     * before the request. The chosen timestamp becomes the eviction bound.
     */
    private final synchronized Clock3 findFrame(Duration duration, boolean allowLater, boolean evict) {
        Clock3 frame;
        TreeMap treeMap = this.framesByTimestamp;
        Duration evictBefore = Duration.ZERO;
        Map.Entry floorEntry = treeMap.floorEntry(duration);
        Map.Entry ceilingEntry = treeMap.ceilingEntry(duration);
        if (floorEntry != null && ceilingEntry != null) {
            Clock3 chosen = (Clock3) floorEntry.getValue();
            Clock3 later = (Clock3) ceilingEntry.getValue();
            duration.getClass();
            if (FuturesCombiner.isBefore(this.timeline.limit(chosen.getTimestamp()), duration)) {
                chosen = later;
            }
            Duration frameTimestamp = chosen.getTimestamp();
            frame = chosen;
            evictBefore = frameTimestamp;
        } else if (ceilingEntry != null && (allowLater || !isDelayAcceptable(((Duration) ceilingEntry.getKey()).minus(duration)))) {
            Clock3 later = (Clock3) ceilingEntry.getValue();
            frame = later;
            evictBefore = later.getTimestamp();
        } else if (floorEntry != null) {
            // Reached only when no later frame exists; the earlier frame still sets the eviction
            // bound even when null is returned.
            frame = hasDownstreamDemand() ? (Clock3) floorEntry.getValue() : null;
            evictBefore = ((Clock3) floorEntry.getValue()).getTimestamp();
        } else {
            frame = null;
        }
        if (evict) {
            // Evicts the frames strictly older than the bound that exceed extraCapacity. For
            // example, 5 older frames with extraCapacity 2 evicts the 3 oldest; a zero or negative
            // count evicts nothing.
            evictOldest(this.framesByTimestamp.headMap(evictBefore).size() - this.extraCapacity);
        }
        return frame;
    }

    private final synchronized void clearFrames() {
        Collection$_EL.forEach(this.framesByTimestamp.values(), new CaseConsumer(this, 19));
        this.framesByTimestamp.clear();
        setCurrentFrame(null);
    }

    private final synchronized void evictOldest(int count) {
        for (int i = 0; i < count; i++) {
            releaseFrame((Clock3) this.framesByTimestamp.pollFirstEntry().getValue());
        }
    }

    private final synchronized void setCurrentFrame(Clock3 frame) {
        // If the new frame cannot be acquired, the current frame stays as it is and is not
        // released.
        if (frame != null && !frame.tryAcquire()) {
            LogStatement statement = logger.atError();
            statement.withLocation();
            statement.log("MediaEngine: couldn't acquire frame!");
            return;
        }
        Clock3 previous = this.currentFrame;
        if (previous != null) {
            previous.release();
        }
        this.currentFrame = frame;
    }

    private final synchronized boolean isDelayAcceptable(Duration duration) {
        return this.realtime || duration.compareTo(MIN_FRAME_GAP) > 0;
    }

    @Override
    protected final int getBufferCount() {
        return this.baseCapacity + this.extraCapacity;
    }

    /**
     * Returns Integer.MAX_VALUE under downstream demand and 0 when no frame matches. Otherwise it
     * counts the stored frames whose timestamp is at or after the matched frame's, and it never
     * evicts.
     */
    public final synchronized int countFramesBefore(Duration duration) {
        if (hasDownstreamDemand()) {
            return Integer.MAX_VALUE;
        }
        Clock3 findFrame = findFrame(duration, true, false);
        if (findFrame == null) {
            return 0;
        }
        return this.framesByTimestamp.tailMap(findFrame.getTimestamp()).size();
    }

    @Override
    public final void close() {
        super.close();
        clearFrames();
    }

    @Override
    public final synchronized Clock3 getFrameAt(Duration duration) {
        Clock3 findFrame;
        findFrame = findFrame(duration, true, true);
        setCurrentFrame(findFrame);
        return findFrame;
    }

    @Override
    public final void flush() {
        // Without a sink, flushing only clears the stored frames and the current frame.
        if (this.downstream == null) {
            clearFrames();
            return;
        }
        Clock3 flushFrame = Clock3.newFlushFrame();
        synchronized (this) {
            this.flushFrameId = flushFrame.getId();
        }
        clearFrames();
        Collection$_EL.forEach(this.processors, new CaseConsumer(flushFrame, 20));
        this.downstream.sendFlushFrame(flushFrame);
    }

    @Override
    public final synchronized void onFrameReceived(Clock3 frame) {
        UUID uuid = this.flushFrameId;
        if (uuid == null) {
            if (frame.isFlushFrame()) {
                throw new IllegalArgumentException("Didn't expect a FlushFrame since flushFrameId is unset.");
            }
            Duration timestamp = frame.getTimestamp();
            // If this exact frame is already stored under the timestamp, nothing happens; a
            // different frame there is released and replaced.
            if (this.framesByTimestamp.containsKey(timestamp)) {
                Clock3 existing = (Clock3) this.framesByTimestamp.get(timestamp);
                if (existing.equals(frame)) {
                    return;
                }
                releaseFrame(existing);
            }
            FrameSink frameSink = this.downstream;
            if (frameSink != null) {
                // The sink is told of the frame's metadata before the frame enters the map.
                frameSink.onFrameAdded(frame.getMetadata());
            }
            this.framesByTimestamp.put(timestamp, frame);
            return;
        }
        // While a flush is pending, frames are dropped until the matching flush frame arrives.
        if (frame.hasId(uuid)) {
            this.flushFrameId = null;
            return;
        }
        // Ordinary frames are released, and flush frames with another id are ignored.
        if (!frame.isFlushFrame()) {
            releaseFrame(frame);
            return;
        }
    }

    @Override
    public final boolean hasFrameAt(Duration duration) {
        boolean found;
        synchronized (this) {
            // Checks without taking later frames beyond the gap rule and without evicting.
            if (findFrame(duration, false, false) != null) {
                found = true;
            } else {
                found = false;
            }
        }
        return found;
    }

    public final synchronized boolean hasDownstreamDemand() {
        int hasDemand;
        // Demand is absent only when no stored frame passes FilterPredicate2 and
        // settings.frameSource is set. The sink must also exist and be running.
        if (!Collection$_EL.stream(this.framesByTimestamp.values()).map(FieldSelector.GET_7).anyMatch(new FilterPredicate2(this, 0)) && this.settings.frameSource != null) {
            hasDemand = 0;
        } else {
            hasDemand = 1;
        }
        FrameSink frameSink = this.downstream;
        return frameSink != null && frameSink.isRunning() && hasDemand != 0;
    }
}
