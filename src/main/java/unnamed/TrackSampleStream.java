/*
 * Serves one track's samples from its TrackSession to the renderer, blocking reads whenever the
 * selection it was built with no longer equals the owner's current one for that track, or when it
 * is video and the owner's endOfStream is not set. Format changes found while reading are reported
 * back through the owner's TrackEventQueue.
 */
package unnamed;

final class TrackSampleStream implements cmq {
    final AdaptiveMediaPeriod owner;
    public final TrackType trackType;
    private final TrackSession session;
    public final cow stream;
    public volatile cow currentStream;

    public TrackSampleStream(AdaptiveMediaPeriod owner, TrackType trackType, cow stream) {
        this.owner = owner;
        this.trackType = trackType;
        this.session = owner.syncSinks.getTrackSession(trackType);
        this.stream = stream;
        this.currentStream = owner.trackSelection.getSelection(trackType);
    }

    @Override
    public final int a(long positionUs) {
        // While reselection is needed, nothing is skipped and 0 is returned.
        if (needsReselect()) {
            return 0;
        }
        return this.session.skipData(positionUs);
    }

    @Override
    public final void b() {}

    @Override
    public final int f(don formatHolder, bxh buffer, int flags) {
        // -3 is returned without touching the session while reselection is needed.
        if (needsReselect()) {
            return -3;
        }
        // Taken before the read, so a format event carries the position from before this read.
        long oldPositionUs = session.getReadPositionUs();
        int result;
        boolean shouldLoad;
        synchronized (session) {
            result = session.sampleQueue.E(formatHolder, buffer, flags, session.loadingFinished);
            shouldLoad = false;
            // Checked under the session lock, but onEndTimeReached runs after the lock is
            // released; it needs loading unfinished and m() at or past a positive end time.
            if (!session.loadingFinished && session.hasEndTime && session.endTimeUs > 0 && session.sampleQueue.m() >= session.endTimeUs) {
                shouldLoad = true;
            }
        }
        if (shouldLoad) {
            session.onEndTimeReached();
        }
        // -5 means a format was read, so its format must be non-null before it is reported.
        if (result == -5) {
            AdaptiveMediaPeriod adaptiveMediaPeriod = owner;
            TrackType trackType = this.trackType;
            Object format = formatHolder.a;
            StateChecks.checkNotNull(format);

            adaptiveMediaPeriod.trackEvents.onTrackFormat(trackType, (bqd) format, oldPositionUs);
        }
        return result;
    }

    @Override
    public final boolean mt() {
        // Ready only when no reselection is needed and the session itself is ready.
        return !needsReselect() && session.isReady();
    }

    private final boolean needsReselect() {
        boolean videoOutOfSync = trackType == TrackType.TRACK_TYPE_VIDEO && !owner.endOfStream;
        return videoOutOfSync || !stream.equals(currentStream);
    }
}
