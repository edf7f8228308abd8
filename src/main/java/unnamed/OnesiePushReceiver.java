/*
 * Collects a pushed media response and feeds it into a SabrBufferManager until a playback
 * controller takes it over. onFormatInitialized stores format metadata, and onMediaHeader matches
 * each header to it and parks the header in pendingHeaders under its id. appendMediaData opens one
 * PushSession per track type on first data, checks segment order and pushes bytes to that track's
 * receiver. isCompatibleWith claims the receiver for one request, checkCompatibility tests what
 * was received against the new playback, and setListener attaches the controller, which then
 * receives stored policies and live metadata. pause closes all sessions once isEnded holds, reset
 * reports completion to the controller, and resume disposes everything; state changes take the
 * lock on SabrUtil.class and re-check disposed inside it.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;

import j$.util.Collection$_EL;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class OnesiePushReceiver implements StreamingSessionControl {

    private final Clock clock;
    /**
     * Clock reading taken at construction; getCurrentPosition measures from it.
     */
    private final long startTimeMs;
    public final OnesieSession2 parent;
    public final SabrBufferManager bufferManager;
    /**
     * Set once completion has been reported or the receiver disposed; after that reset does
     * nothing.
     */
    public final AtomicBoolean completed;
    private final ExperimentConfig config;
    /**
     * Read as a Boolean on each use; when it yields true, isEnded holds whatever the media state.
     */
    private final Supplier finishSignal;
    /**
     * Set by resume and by a failed live metadata check; it forces isEnded true and is handed to
     * segmentTracker.close.
     */
    public volatile boolean errored;
    public volatile boolean disposed;
    /**
     * Set only by onStreamEnd.
     */
    private volatile boolean mediaDone;
    /**
     * Set by flush and never cleared; while set, mediaDone alone does not make isEnded true.
     */
    private volatile boolean encrypted;
    /**
     * One PushSession per TrackType, created on a track's first data in appendMediaData.
     */
    private final ConcurrentHashMap pushSessions;
    /**
     * Headers keyed by header id (header.c), each with the format name and track type taken from
     * its matched init metadata.
     */
    final ConcurrentHashMap pendingHeaders;
    /**
     * Every FormatInitializationMetadata received, in arrival order; onMediaHeader searches it and
     * checkCompatibility tests it.
     */
    private final List initMetadata;
    volatile NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy;
    volatile SabrLiveProtos$SabrLiveMetadata liveMetadata;
    volatile PlaybackStartPolicyOuterClass$PlaybackStartPolicy playbackStartPolicy;
    /**
     * Stored by checkCompatibility when checks are deferred, then applied to each later live
     * metadata.
     */
    volatile LiveMetadataCompatibilityCheck liveMetadataCheck;
    /**
     * The single request accepted by isCompatibleWith; while it is set, further requests are
     * refused.
     */
    private PlaybackRequest request;
    /**
     * Set by setListener; forwarding and completion reporting wait until it is present.
     */
    private OnesiePlaybackController controller;
    /**
     * Set by pause after all sessions are closed; appendMediaData opens no sessions afterwards.
     */
    final AtomicBoolean closed;
    /**
     * Last live metadata forwarded to the controller, so an equal value is not forwarded twice.
     */
    private final AtomicReference lastLiveMetadata = new AtomicReference();
    /**
     * Last start policy forwarded to the controller, used the same way.
     */
    private final AtomicReference lastStartPolicy = new AtomicReference();

    public OnesiePushReceiver(String cpn, ConfigProvider configProvider, ExperimentConfig experimentConfig, PlaybackSession playbackSession, PlaybackStartTracker playbackStartTracker, OnesieSession2 session, Clock clock, Supplier supplier, ExperimentalActionHandler experimentalActionHandler) {
        this.clock = clock;
        startTimeMs = clock.nowMs();
        pushSessions = new ConcurrentHashMap();
        pendingHeaders = new ConcurrentHashMap();
        initMetadata = new ArrayList();
        parent = session;
        // The playback session's start time is used only when its cpn matches this receiver's cpn;
        // otherwise the configured default applies.
        long startMs = cpn.equals(playbackSession.cpn) ? playbackSession.startTimeMs() : experimentConfig.defaultStartTimeMs();
        // With clamping on, a negative start such as -500 becomes 0; without it the value passes
        // through.
        long clampedStartMs = experimentConfig.clampStartTime() ? Math.max(0L, startMs) : startMs;
        bufferManager = new SabrBufferManager(null, new LoggingSink(null), new RetryAction(session, 5), clampedStartMs, 0L, new RetryAction(this, 6), cpn, configProvider, experimentConfig, experimentalActionHandler);
        closed = new AtomicBoolean(false);
        completed = new AtomicBoolean(false);
        config = experimentConfig;
        finishSignal = supplier;
    }

    /**
     * Builds a semicolon-separated diagnostic string, e.g.
     * "pushes.2;closed.0;error.0;finish.0;mediadone.1;ecrypted.0". The seek time follows when a
     * controller exists, then the f and g fields of the first audio and video buffered ranges. The
     * disposed and done entries appear only when they are true.
     */
    private final String describeState() {
        StringBuilder sb = new StringBuilder();
        sb.append("pushes.");
        sb.append(pushSessions.size());
        sb.append(";closed.");
        sb.append(closed.get() ? 1 : 0);
        sb.append(";error.");
        sb.append(errored ? 1 : 0);
        sb.append(";finish.");
        sb.append(((Boolean) finishSignal.get()).booleanValue() ? 1 : 0);
        sb.append(";mediadone.");
        sb.append(mediaDone ? 1 : 0);
        sb.append(";ecrypted.");
        sb.append(encrypted ? 1 : 0);
        if (controller != null) {
            sb.append(";seek.");
            sb.append(controller.request.seekTimeMs);
        }
        // Only the first buffered range of each track is described; no range means that track adds
        // nothing.
        BufferedRangeOuterClass$BufferedRange audioRange = (BufferedRangeOuterClass$BufferedRange) FuturesCombiner.firstOrDefault(bufferManager.getBuffer(TrackType.TRACK_TYPE_AUDIO).getBufferedRanges(), null);
        if (audioRange != null) {
            sb.append(";aMinSq.");
            sb.append(audioRange.f);
            sb.append(";aMaxSq.");
            sb.append(audioRange.g);
        }
        BufferedRangeOuterClass$BufferedRange videoRange = (BufferedRangeOuterClass$BufferedRange) FuturesCombiner.firstOrDefault(bufferManager.getBuffer(TrackType.TRACK_TYPE_VIDEO).getBufferedRanges(), null);
        if (videoRange != null) {
            sb.append(";vMinSq.");
            sb.append(videoRange.f);
            sb.append(";vMaxSq.");
            sb.append(videoRange.g);
        }
        boolean wasDisposed = disposed;
        if (wasDisposed) {
            sb.append(";disposed.");
            sb.append(wasDisposed ? 1 : 0);
        }
        boolean done = isEnded();
        if (done) {
            sb.append(";done.");
            sb.append(done ? 1 : 0);
        }
        return sb.toString();
    }

    /**
     * Called after the two events that can finish the stream: its end (onStreamEnd) and the
     * controller attaching (setListener). Each step checks its own conditions, so an early call
     * changes nothing.
     */
    private final void tryComplete() {
        if (disposed) {
            return;
        }
        pause();
        reset();
    }

    @Override
    public final long getCurrentPosition() {
        // Elapsed milliseconds since construction, e.g. built at 10000 and read at 12500 gives
        // 2500.
        return clock.nowMs() - startTimeMs;
    }

    @Override
    public final SabrBufferManager getPlaybackState() {
        return bufferManager;
    }

    @Override
    public final NextRequestPolicyOuterClass$NextRequestPolicy getNextRequestPolicy() {
        return nextRequestPolicy;
    }

    @Override
    public final void pause() {
        // Closing is allowed only once isEnded() holds, and it happens at most once because of the
        // closed flag.
        if (disposed || closed.get() || !isEnded()) {
            return;
        }
        // disposed is checked again under the lock because resume may have run between the first
        // check and taking the lock.
        synchronized (SabrUtil.class) {
            if (disposed) {
                return;
            }
            bufferManager.segmentTracker.close(errored);
            closed.set(true);
            for (PushSession pushSession : (Collection<PushSession>) pushSessions.values()) {
                PushSession.close(pushSession);
            }
        }
        // The map is cleared after the lock is released; closed is already set, so appendMediaData
        // opens no new sessions.
        pushSessions.clear();
    }

    @Override
    public final void resume() {
        if (disposed) {
            return;
        }
        synchronized (SabrUtil.class) {
            if (disposed) {
                return;
            }
            // errored makes isEnded true, which pause and reset need before they will close
            // sessions and report completion.
            errored = true;
            // Closes the sessions if that has not happened yet, then lets reset report completion
            // to an attached controller.
            pause();
            reset();
            completed.set(true);
            pushSessions.clear();
            initMetadata.clear();
            pendingHeaders.clear();
            // Set last, because pause and reset return at once when disposed is already set.
            disposed = true;
        }
    }

    /**
     * Routes a chunk of bytes for header headerId to that header's track. Ids with no pending
     * header are ignored. Once a session is marked failed, all later data for its track is
     * dropped.
     */
    @Override
    public final void appendMediaData(int headerId, byte[] data, int offset, int length, boolean isLast) {
        if (disposed) {
            return;
        }
        PendingHeader pendingHeader = (PendingHeader) pendingHeaders.get(headerId);
        if (pendingHeader != null) {
            synchronized (SabrUtil.class) {
                if (disposed) {
                    return;
                }
                PushSession pushSession = null;
                if (!disposed && !closed.get()) {
                    // First data for this track: when the header's k flag is false, the segment
                    // tracker first gets the header's time range (the default instance if it is
                    // missing).
                    if (!pushSessions.containsKey(pendingHeader.trackType)) {
                        MediaPushReceiver receiver = bufferManager.receiverFor(pendingHeader.trackType, pendingHeader.formatName);
                        MediaHeaderOuterClass$MediaHeader pendingMediaHeader = pendingHeader.header;
                        if (!pendingMediaHeader.k) {
                            TimeRangeOuterClass$TimeRange timeRange = pendingMediaHeader.o;
                            if (timeRange == null) {
                                timeRange = TimeRangeOuterClass$TimeRange.getDefaultInstance();
                            }
                            bufferManager.segmentTracker.setTimeRange(pendingHeader.trackType, SabrUtil.toRange(timeRange.c, timeRange.e));
                        }
                        OnesieSession2 session = this.parent;
                        FormatIdOuterClass$FormatId formatId = pendingHeader.header.n;
                        if (formatId == null) {
                            formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                        }
                        PushSession newSession = new PushSession(receiver, formatId, session, config);
                        pushSessions.put(pendingHeader.trackType, newSession);
                        if (closed.get()) {
                            synchronized (SabrUtil.class) {
                                for (PushSession openSession : (Collection<PushSession>) pushSessions.values()) {
                                    PushSession.close(openSession);
                                }
                            }
                            pushSessions.clear();
                        }
                    }
                    pushSession = (PushSession) pushSessions.get(pendingHeader.trackType);
                }
                // No session exists once the receiver is closed or disposed, so the data is
                // dropped.
                if (pushSession == null || pushSession.failed) {
                    return;
                }
                MediaHeaderOuterClass$MediaHeader header = pendingHeader.header;
                if (config.mediaFlags.isEnabled(45419918L)) {
                    MediaHeaderOuterClass$MediaHeader currentHeader = pushSession.currentHeader;
                    if (currentHeader != null && !currentHeader.k) {
                        // Example: with current segment 7, data for 7 continues, and data for 8 is
                        // accepted only after 7 ended; 9, or 8 before 7 ended, marks the session
                        // failed.
                        long currentSequence = currentHeader.l;
                        long nextSequence = header.l;
                        // Only the same segment or the one right after a finished segment may follow.
                        if (currentSequence != nextSequence && (currentSequence + 1 != nextSequence || !pushSession.segmentEnded)) {
                            pushSession.failed = true;
                            return;
                        }
                    }
                }
                if (!pushSession.failed) {
                    MediaHeaderOuterClass$MediaHeader currentHeader = pushSession.currentHeader;
                    // A new segment starts on the first header, or when the previous segment ended
                    // and the sequence number l changed; otherwise the bytes join the current
                    // segment.
                    if (currentHeader == null || (pushSession.segmentEnded && header.l != currentHeader.l)) {
                        // Headers with l of 0 or below, and any header after firstHeader is set,
                        // start without a check. The first header with l above 0 must pass the
                        // start check stored by checkCompatibility, if there is one, and becomes
                        // firstHeader.
                        if (pushSession.firstHeader != null || header.l <= 0) {
                            pushSession.receiver.startPushSegment(header);
                            pushSession.currentHeader = header;
                            pushSession.segmentEnded = false;
                        } else {
                            PlaybackStartTimeCompatibilityCheck startCheck = pushSession.startCheck;
                            if (startCheck == null || startCheck.checkPlaybackStart(header, pushSession.session)) {
                                pushSession.firstHeader = header;
                                pushSession.receiver.startPushSegment(header);
                                pushSession.currentHeader = header;
                                pushSession.segmentEnded = false;
                            } else {
                                pushSession.failed = true;
                            }
                        }
                    }
                }
                if (!pushSession.failed) {
                    int dataLength = data.length;
                    // Copies only when the slice is not the whole array. For example, offset 10
                    // and length 100 on a 200-byte array copies bytes 10 to 109; a length past the
                    // end is cut to data.length - offset.
                    int min = Math.min(length, dataLength - offset);
                    if (offset != 0 || min != dataLength) {
                        data = Arrays.copyOfRange(data, offset, min + offset);
                    }
                    pushSession.receiver.pushSegmentData(data);
                }
                if (!isLast || pushSession.failed) {
                    return;
                }
                ((SegmentReceiver) pushSession.receiver).endSegment();
                // Marks the segment ended so the next sequence number may start a new one.
                pushSession.segmentEnded = true;
            }
        }
    }

    @Override
    public final void flush() {
        // Only sets the flag; it keeps isEnded false on mediaDone alone.
        encrypted = true;
    }

    @Override
    public final void onFormatInitialized(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata) {
        if (disposed) {
            return;
        }
        synchronized (SabrUtil.class) {
            if (disposed) {
                return;
            }
            // Stored in both modes below, so onMediaHeader and checkCompatibility see every
            // metadata.
            initMetadata.add(metadata);
            // In per-track mode the metadata goes to the receiver for its track and format name;
            // otherwise the buffer manager handles it as a whole.
            if (config.streamingConfig().pushInitMetadataPerTrack) {
                TrackType trackType = Binder.trackTypeOf(metadata);
                MediaPushReceiver receiver = bufferManager.receiverFor(trackType, metadata.f);
                receiver.pushFormatInitializationMetadata(metadata);
                return;
            }
            bufferManager.pushFormatInitializationMetadata(metadata);
        }
    }

    /**
     * Finds the first stored metadata whose c equals header.d and whose format id matches the
     * header's strictly (third argument true). Candidates that match only loosely are noted. If
     * none matches strictly, a c.lmtmm_mheader issue is reported before the unknown-format error.
     */
    @Override
    public final void onMediaHeader(MediaHeaderOuterClass$MediaHeader header) {
        if (disposed) {
            return;
        }
        Iterator it = initMetadata.iterator();
        boolean looseMatch = false;
        FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata;
        while (true) {
            if (!it.hasNext()) {
                metadata = null;
                if (looseMatch) {
                    parent.report(StreamingHelpers.createIssue("response", "c.lmtmm_mheader"));
                }
                break;
            }
            metadata = (FormatInitializationMetadataOuterClass$FormatInitializationMetadata) it.next();
            if (!metadata.c.equals(header.d)) {
                continue;
            }
            FormatIdOuterClass$FormatId metadataFormatId = metadata.d;
            if (metadataFormatId == null) {
                metadataFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
            }
            FormatIdOuterClass$FormatId headerFormatId = header.n;
            if (headerFormatId == null) {
                headerFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
            }
            if (StreamingHelpers.formatIdsMatch(metadataFormatId, headerFormatId, true)) {
                break;
            }
            FormatIdOuterClass$FormatId looseMetadataFormatId = metadata.d;
            if (looseMetadataFormatId == null) {
                looseMetadataFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
            }
            FormatIdOuterClass$FormatId looseHeaderFormatId = header.n;
            if (looseHeaderFormatId == null) {
                looseHeaderFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
            }
            if (StreamingHelpers.formatIdsMatch(looseMetadataFormatId, looseHeaderFormatId, false)) {
                looseMatch = true;
            }
        }
        // The header is parked under its id c for appendMediaData; a later header with the same id
        // replaces it.
        if (metadata != null) {
            pendingHeaders.put(header.c, new PendingHeader(header, metadata.f, Binder.trackTypeOf(metadata)));
            return;
        }
        parent.reportError("ump.unknown", new Exception("Onesie MediaHeader FormatId not in FormatInitializationMetadata."));
    }

    @Override
    public final void onStreamEnd() {
        if (disposed) {
            return;
        }
        mediaDone = true;
        // With the encrypted flag unset, isEnded now holds, so the sessions close and completion
        // is reported if a controller is attached.
        tryComplete();
    }

    @Override
    public final void setNextRequestPolicy(NextRequestPolicyOuterClass$NextRequestPolicy policy) {
        // Stored even after disposal; getNextRequestPolicy just returns it.
        this.nextRequestPolicy = policy;
    }

    @Override
    public final void setPlaybackStartPolicy(PlaybackStartPolicyOuterClass$PlaybackStartPolicy policy) {
        // A null policy is ignored, so reset can replay a policy that never arrived without
        // effect.
        if (policy == null || disposed) {
            return;
        }
        // Stored before the lock so reset can replay it once a controller attaches.
        this.playbackStartPolicy = policy;
        synchronized (SabrUtil.class) {
            if (disposed) {
                return;
            }
            OnesiePlaybackController currentController = controller;
            // Forwards the policy only when a controller is attached and the policy differs from
            // the last one forwarded. Before a controller attaches, the policy is only stored, and
            // reset replays it.
            if (currentController == null || policy.equals(lastStartPolicy.getAndSet(policy))) {
                return;
            }
            currentController.setPlaybackStartPolicy(policy);
        }
    }

    @Override
    public final void onLiveMetadata(SabrLiveProtos$SabrLiveMetadata metadata) {
        if (metadata == null || disposed) {
            return;
        }
        // Stored first so reset can replay it once a controller attaches, even if the forwarding
        // below does not happen now.
        this.liveMetadata = metadata;
        synchronized (SabrUtil.class) {
            if (disposed) {
                return;
            }
            LiveMetadataCompatibilityCheck check = liveMetadataCheck;
            // A failed deferred live check marks the receiver errored, closes the sessions and
            // aborts the buffer manager; with flag 45619129 on, the metadata is then not
            // forwarded.
            if (check != null && !check.checkLiveMetadata(metadata, parent)) {
                errored = true;
                pause();
                bufferManager.abort();
                if (config.liveFlags.isEnabled(45619129L)) {
                    return;
                }
            }
            OnesiePlaybackController currentController = controller;
            // getAndSet runs only once a controller exists, so metadata that arrived earlier is
            // still forwarded when reset replays it.
            if (currentController == null || metadata.equals(lastLiveMetadata.getAndSet(this.liveMetadata))) {
                return;
            }
            currentController.forwardLiveMetadata(metadata);
        }
    }

    /**
     * Reports completion at most once. It replays the stored live metadata and start policy to the
     * controller, and if isEnded holds it sets completed, calls onOnesieComplete and disposes
     * through resume. Without a controller nothing happens, and setListener retries through
     * tryComplete.
     */
    @Override
    public final void reset() {
        if (disposed || completed.get()) {
            return;
        }
        synchronized (SabrUtil.class) {
            if (disposed || controller == null || completed.get()) {
                return;
            }
            // A null liveMetadata or playbackStartPolicy makes these replays return at once.
            onLiveMetadata(liveMetadata);
            setPlaybackStartPolicy(playbackStartPolicy);
            if (isEnded()) {
                completed.set(true);
                controller.onOnesieComplete();
                resume();
            }
        }
    }

    @Override
    public final void setListener(OnesiePlaybackController playbackController) {
        synchronized (SabrUtil.class) {
            PlaybackRequest newRequest = playbackController.request;
            PlaybackRequest currentRequest = this.request;
            // An onesie.ignored event is reported when no request was accepted, when the
            // controller's request has another cpn, or when the receiver is disposed; the
            // controller is attached in every case.
            if (currentRequest == null || !currentRequest.cpn.equals(newRequest.cpn) || disposed) {
                ErrorReporter errorReporter = playbackController.errorReporter;
                long seekTimeMs = newRequest.seekTimeMs;
                PlaybackRequest previousRequest = this.request;
                // "0" stands in for the cpn when no request was accepted.
                String previousCpn = previousRequest != null ? previousRequest.cpn : "0";
                String detail = StringConcat.concat(disposed ? "0" : "1", previousCpn, "cpn.", ".dispose.");
                OnesieEvent event = new OnesieEvent("onesie.ignored", seekTimeMs, detail);
                event.markIgnored();
                errorReporter.reportEvent(event, newRequest);
            }
            controller = playbackController;
            // Rebinds the buffer manager's controller callback to the newly attached controller.
            bufferManager.controllerCallback = new RetryAction(playbackController, 4);
        }
        // Runs outside the lock; if the stream had already ended, the sessions close and
        // completion is reported right away.
        tryComplete();
    }

    @Override
    public final boolean isBuffering() {
        // A receiver serves a single request; isCompatibleWith refuses a second one.
        return false;
    }

    @Override
    public final boolean isReady() {
        // Reports whether the receiver has been disposed.
        return disposed;
    }

    @Override
    public final boolean isEnded() {
        // Example: with errored, the finish signal and closed all false, mediaDone true and
        // encrypted true, the result is false.
        if (!errored && !((Boolean) finishSignal.get()).booleanValue() && !closed.get()) {
            return mediaDone && !encrypted;
        }
        return true;
    }

    /**
     * Returns false at the first failed check. Otherwise it checks live metadata that has already
     * arrived, or keeps the live check for later when checks are deferred.
     */
    @Override
    public final boolean checkCompatibility(AllowedFormatsCompatibilityCheck formatsCheck, PlaybackStartTimeCompatibilityCheck startCheck, LiveMetadataCompatibilityCheck liveCheck) {
        synchronized (SabrUtil.class) {
            // With flag 45426580 on, each open session is checked, followed by every stored
            // metadata; a session that has already failed makes the result false.
            if (config.mediaFlags.isEnabled(45426580L)) {
                for (PushSession pushSession : (Collection<PushSession>) pushSessions.values()) {
                    if (pushSession.failed) {
                        return false;
                    }
                    if (!formatsCheck.checkInitialFormat(pushSession.formatId, parent)) {
                        return false;
                    }
                    MediaHeaderOuterClass$MediaHeader firstHeader = pushSession.firstHeader;
                    if (firstHeader != null) {
                        if (!startCheck.checkPlaybackStart(firstHeader, pushSession.session)) {
                            return false;
                        }
                        continue;
                    }
                    // With deferred checks, a session that has not seen its first header keeps the
                    // start check, and appendMediaData applies it once that header arrives.
                    if (pushSession.config.deferCompatibilityChecks()) {
                        pushSession.startCheck = startCheck;
                    }
                }
                for (FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata : (List<FormatInitializationMetadataOuterClass$FormatInitializationMetadata>) initMetadata) {
                    FormatIdOuterClass$FormatId formatId = metadata.d;
                    if (formatId == null) {
                        formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                    }
                    if (!formatsCheck.checkInitialFormat(formatId, parent)) {
                        return false;
                    }
                }
            } else {
                // Otherwise each of audio and video is checked against its first stored metadata
                // and its pending header, using the header that HeaderOrdering.DEFAULT ranks
                // lowest.
                for (TrackType trackType : ListFactory.listOf(TrackType.TRACK_TYPE_AUDIO, TrackType.TRACK_TYPE_VIDEO)) {
                    PushSession pushSession = (PushSession) pushSessions.get(trackType);
                    if (pushSession != null && pushSession.failed) {
                        return false;
                    }
                    FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata = (FormatInitializationMetadataOuterClass$FormatInitializationMetadata) Collection$_EL.stream(initMetadata).filter(new TrackTypePredicate(trackType, 4)).findFirst().orElse(null);
                    MediaHeaderOuterClass$MediaHeader header = (MediaHeaderOuterClass$MediaHeader) Collection$_EL.stream(pendingHeaders.values()).filter(new TrackTypePredicate(trackType, 5)).map(SabrFunctions.TO_MEDIA_HEADER).min(HeaderOrdering.DEFAULT).orElse(null);
                    if (metadata != null) {
                        FormatIdOuterClass$FormatId formatId = metadata.d;
                        if (formatId == null) {
                            formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                        }
                        if (!formatsCheck.checkInitialFormat(formatId, parent)) {
                            return false;
                        }
                    }
                    // In this branch the start check runs against parent rather than the session's
                    // own session object.
                    if (header != null && !startCheck.checkPlaybackStart(header, parent)) {
                        return false;
                    }
                }
            }
            // Live metadata already received is checked now and decides the result directly.
            if (liveMetadata != null) {
                return liveCheck.checkLiveMetadata(liveMetadata, parent);
            }
            if (config.deferCompatibilityChecks()) {
                liveMetadataCheck = liveCheck;
            }
            return true;
        }
    }

    /**
     * Claims this receiver for newRequest. It refuses when disposed or when a request was already
     * accepted. Otherwise it asks the buffer manager to prepare from the start position with a
     * window of bufferSeconds in milliseconds (e.g. 30 seconds gives 30000).
     */
    @Override
    public final boolean isCompatibleWith(PlaybackRequest newRequest) {
        if (disposed) {
            return false;
        }
        synchronized (SabrUtil.class) {
            RequestLog requestLog = newRequest.requestLog;
            long seekTimeMs = newRequest.seekTimeMs;
            long startMs = newRequest.startPositionMs();
            long windowMs = newRequest.streamConfig.bufferSeconds * 1000L;
            // Catches a disposal between the first check and taking the lock; with flag 45429653
            // on, such a request is not refused here.
            if (disposed && !config.mediaFlags.isEnabled(45429653L)) {
                requestLog.logEvent(new OnesieEvent("onesie.ignored", seekTimeMs, "disposed"));
                return false;
            }
            if (this.request != null) {
                CategoryLog.warn(LogCategory.PLATYPUS, "Unexpected attempt to reuse PlatypusOnesiePartReceiver");
                requestLog.logEvent(new OnesieEvent("onesie.ignored", seekTimeMs, "cpn." + this.request.cpn));
                return false;
            }
            // Stored before prepare, so even a failed prepare blocks later reuse.
            this.request = newRequest;
            boolean started = this.bufferManager.prepare(startMs, windowMs, newRequest.formatSelection);
            if (!started) {
                requestLog.logEvent(new OnesieEvent("onesie.ignored", seekTimeMs, describeState()));
                // A failed prepare disposes the receiver after the state is logged.
                resume();
            } else if (this.config.logAttachState()) {
                // Logged only when logAttachState is on and prepare succeeded.
                requestLog.logValue("oatp", describeState());
            }
            return started;
        }
    }
}
