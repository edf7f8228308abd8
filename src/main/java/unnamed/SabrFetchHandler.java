/*
 * Routes Onesie/UMP streaming events to per-video streaming sessions held in a concurrent map
 * keyed by video id. Clear media data and parsed UMP parts (media headers, live metadata, request
 * and start policies, format initialization) reach a session through getOrCreateSession, which
 * builds a LiveSession2 or a VodSession depending on the legacy-sessions flag. Unless
 * acceptAllStreams is set, only events for the player's own video id get through. onFinished marks
 * the shared SessionState finished and then either suspends legacy sessions or sends stream-end
 * and finish events to its streams. close sets released, after which the session-routing methods
 * ignore input.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.OnesieProtos$OnesieHeader;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig;
import com.google.android.apps.youtube.proto.streaming.OnesieMediaPromiseOuterClass$OnesieMediaPromise;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;

import j$.util.Collection$_EL;
import j$.util.concurrent.ConcurrentHashMap;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SabrFetchHandler implements FetchHandler {
    /**
     * Volatile because close sets it while media callbacks read it without holding a lock.
     */
    public volatile boolean released;
    public final BandwidthSampler bandwidthSampler;
    /**
     * Maps video id to StreamingSessionControl; the same map is passed to SessionState, so both
     * see the same sessions.
     */
    private final ConcurrentHashMap sessions;
    private final PlaybackSession playerConfig;
    private final SessionDefaults sessionDefaults;
    private final SessionLogger sessionLogger;
    private final ErrorReporter2 errorReporter;
    private final ExperimentFlags experimentFlags;
    private final String ownVideoId;
    private final Clock2 clock;
    private final boolean acceptAllStreams;
    private final boolean useLegacySessions;
    /**
     * Becomes true once onFinished runs in legacy mode, so legacy sessions created afterwards are
     * suspended as soon as they are built.
     */
    private final AtomicBoolean suspended;
    private final SessionState sessionState;
    private final ExperimentalActionHandler streamingParams;

    public SabrFetchHandler(PlaybackSession playerConfig, ErrorReporter2 errorReporter, Clock2 clock, SessionLogger sessionLogger, ExperimentFlags experimentFlags, ExperimentalActionHandler streamingParams) {
        SessionDefaults sessionDefaults = SessionDefaults.INSTANCE;

        this.clock = clock;
        this.playerConfig = playerConfig;
        this.sessionLogger = sessionLogger;
        this.experimentFlags = experimentFlags;
        this.ownVideoId = playerConfig.videoId;
        this.sessions = new ConcurrentHashMap();
        this.errorReporter = errorReporter;
        this.sessionDefaults = sessionDefaults;
        this.acceptAllStreams = experimentFlags.shouldAcceptAllStreams();
        boolean useLegacySessions = experimentFlags.shouldUseLegacySessions();
        this.useLegacySessions = useLegacySessions;
        this.suspended = new AtomicBoolean(false);
        this.sessionState = new SessionState(this.sessions, useLegacySessions);
        // Null when sampling is disabled in the streaming config; every use below null-checks it.
        this.bandwidthSampler = experimentFlags.streamingConfig().bandwidthSamplingEnabled ? new BandwidthSampler(clock) : null;
        this.streamingParams = streamingParams;
    }

    /**
     * Returns the existing session for the id if there is one; otherwise it creates the session
     * type chosen by useLegacySessions and stores it.
     */
    private final StreamingSessionControl getOrCreateSession(String playerVideoId) {
        StreamingSessionControl session = (StreamingSessionControl) sessions.get(playerVideoId);
        if (session != null) {
            return session;
        } else if (useLegacySessions) {
            LiveSession2 liveSession = new LiveSession2(playerVideoId, sessionLogger, experimentFlags, playerConfig, sessionDefaults, errorReporter, clock, streamingParams);
            // The suspended check and the put share SessionLock with onFinished's set-and-suspend
            // sweep, so a new session cannot slip in after that sweep and stay active.
            synchronized (SessionLock.class) {
                if (suspended.get()) {
                    liveSession.suspend();
                }
                sessions.put(playerVideoId, liveSession);
            }
            session = liveSession;
        } else {
            session = new VodSession(playerVideoId, sessionLogger, experimentFlags, playerConfig, sessionDefaults, errorReporter, clock,
                    new SessionStateProvider2(sessionState, 7), streamingParams);
            sessions.put(playerVideoId, session);
        }
        return session;
    }

    // An unset scenario counts as enabled.
    private static final boolean isBandwidthSamplingEnabled(BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig config) {
        // The field is read as a bit mask and only bit 2 matters: 1 gives false, 2 or 3 gives
        // true, and 0 takes the unset branch below.
        int scenario = config.b;
        if (scenario != 0) {
            return (scenario & 2) > 0;
        }
        return true;
    }

    @Override // unnamed.FetchHandler
    public final void close() {
        // released is set before the sessions close, so concurrent handlers stop routing data to
        // sessions that are being shut down.
        released = true;
        Collection$_EL.stream(sessions.values()).forEach(EventAction.CLOSE);
        // The map is cleared only after every session has received CLOSE.
        sessions.clear();
    }

    @Override // unnamed.FetchHandler
    public final void onClearData(String playerVideoId, int sequenceNumber, byte[] data, int length, int totalLength, boolean cacheBatched) {
        if (!released && (acceptAllStreams || ownVideoId.equals(playerVideoId))) {
            // Clear data that arrives after onFinished is logged and dropped, and no session is
            // created for it.
            if (sessionState.hasFinished()) {
                Logger.log(LogCategory.PLATYPUS, "Onesie received onClearData after onFinished");
                return;
            }
            getOrCreateSession(playerVideoId).appendMediaData(sequenceNumber, data, length, totalLength, cacheBatched);
        }
    }

    @Override // unnamed.FetchHandler
    public final void onFinished() {
        SessionState sessionState = this.sessionState;
        // The finished flag is set even when released is true, since the release check only comes
        // afterwards.
        if (!sessionState.ended) {
            AtomicBoolean atomicBoolean = (AtomicBoolean) sessionState.finishedFlag;
            atomicBoolean.set(true);
        }
        if (released) {
            return;
        }
        // Legacy sessions are only suspended; they never get the STREAM_END or FINISH sweeps
        // below.
        if (useLegacySessions) {
            synchronized (SessionLock.class) {
                suspended.set(true);
                Collection$_EL.forEach(sessions.values(), EventAction.SUSPEND);
            }
            return;
        }
        boolean endedBefore = sessionState.ended;
        EventAction eventAction = EventAction.STREAM_END;
        if (!endedBefore) {
            // These sweeps walk SessionState's streams, not the sessions map.
            Collection$_EL.stream(((ConcurrentHashMap) sessionState.streams).values()).forEach(eventAction);
        }
        // ended is read again, so a state that becomes ended during the STREAM_END sweep skips
        // FINISH.
        boolean endedAfter = sessionState.ended;
        eventAction = EventAction.FINISH;
        if (endedAfter) {
            return;
        }
        Collection$_EL.stream(((ConcurrentHashMap) sessionState.streams).values()).forEach(eventAction);
    }

    @Override // unnamed.FetchHandler
    public final boolean tryAppendMedia(String playerVideoId, long startTimeMillis, FormatId formatId, boolean liveMode, boolean isRolloverRestart, String broadcastId, long sequenceNumber) {
        // findSession returns null after close, so a released handler always answers false.
        StreamingSessionControl session = findSession(playerVideoId);
        boolean compatible = false;

        synchronized (SessionLock.class) {
            // Only a session that is not yet ready is checked, and it must accept the format, the
            // start time and the live metadata together.
            if (session != null && !session.isReady()) {
                if (session.checkCompatibility(new AllowedFormatsCompatibilityCheck(formatId), new PlaybackStartTimeCompatibilityCheck(startTimeMillis), new LiveMetadataCompatibilityCheck(liveMode, isRolloverRestart, broadcastId, sequenceNumber, experimentFlags))) {
                    compatible = true;
                }
            }
        }
        return compatible;
    }

    @Override // unnamed.FetchHandler
    public final void setBandwidthSample(int bytesPerSecond) {
        BandwidthSampler bandwidthSampler = this.bandwidthSampler;
        // Without a sampler, samples are dropped.
        if (bandwidthSampler != null) {
            bandwidthSampler.setSample(bytesPerSecond);
        }
    }

    @Override // unnamed.FetchHandler
    public final void resetBandwidthSampling() {
        BandwidthSampler bandwidthSampler = this.bandwidthSampler;
        if (bandwidthSampler != null) {
            bandwidthSampler.reset();
        }
    }

    @Override // unnamed.FetchHandler
    public final void onRawUmpPart(int partId, ByteBuffer data) {
        ProtoParseException e;
        if (this.released) {
            return;
        }
        // Unlike onClearData, this path only logs a part that arrives after onFinished and keeps
        // processing it.
        if (this.sessionState.hasFinished()) {
            Logger.log(LogCategory.PLATYPUS, "Onesie received onRawUmpPart after onFinished");
        }
        try {
            // A type value of 0 marks an unknown part id; the other values are shifted down by one
            // for the switch, so type 11 lands in case 10.
            int partType = PlayerHelper.nextCodeValue(partId);
            if (partType == 0) {
                Logger.log(LogCategory.PLATYPUS, Checks.withPartId(partId, "Onesie received unknown UMP partId "));
                return;
            }
            switch (partType - 1) {
                case 10:
                    OnesieProtos$OnesieHeader onesieHeader = OnesieProtos$OnesieHeader.parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
                    // Only one header type in this case leads to an action, a stream end for the
                    // promised video; every other header type is ignored.
                    switch (PlayerHelper.nextIndexValue(onesieHeader.c) - 1) {
                        case 24:
                            OnesieMediaPromiseOuterClass$OnesieMediaPromise onesieMediaPromiseOuterClass$OnesieMediaPromise = onesieHeader.n;
                            if (acceptAllStreams) {
                                // A missing promise falls back to the default instance, so the
                                // video id field is read from its defaults rather than from a
                                // null.
                                if (onesieMediaPromiseOuterClass$OnesieMediaPromise == null) {
                                    onesieMediaPromiseOuterClass$OnesieMediaPromise = OnesieMediaPromiseOuterClass$OnesieMediaPromise.getDefaultInstance();
                                }
                                getOrCreateSession(onesieMediaPromiseOuterClass$OnesieMediaPromise.b).onStreamEnd();
                            } else {
                                if (onesieMediaPromiseOuterClass$OnesieMediaPromise == null) {
                                    onesieMediaPromiseOuterClass$OnesieMediaPromise = OnesieMediaPromiseOuterClass$OnesieMediaPromise.getDefaultInstance();
                                }
                                if (ownVideoId.equals(onesieMediaPromiseOuterClass$OnesieMediaPromise.b)) {
                                    getOrCreateSession(onesieMediaPromiseOuterClass$OnesieMediaPromise.b).onStreamEnd();
                                    return;
                                }
                                return;
                            }
                            return;
                        default:
                            return;
                    }
                case 12:
                    // A flush goes only to the own video's session and only if it already exists;
                    // no session is created here.
                    StreamingSessionControl findSession = findSession(ownVideoId);
                    if (findSession != null) {
                        findSession.flush();
                        return;
                    }
                    return;
                case 20:
                    MediaHeaderOuterClass$MediaHeader mediaHeader = MediaHeaderOuterClass$MediaHeader.parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
                    // Each parsed part below uses the same filter: pass when acceptAllStreams is
                    // set or the part's video id equals ownVideoId, then deliver to that video's
                    // session, creating it if needed.
                    if (acceptAllStreams || ownVideoId.equals(mediaHeader.d)) {
                        getOrCreateSession(mediaHeader.d).onMediaHeader(mediaHeader);
                        return;
                    }
                    return;
                case 31:
                    SabrLiveProtos$SabrLiveMetadata sabrLiveProtos$SabrLiveMetadata = SabrLiveProtos$SabrLiveMetadata.parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
                    if (acceptAllStreams || ownVideoId.equals(sabrLiveProtos$SabrLiveMetadata.c)) {
                        getOrCreateSession(sabrLiveProtos$SabrLiveMetadata.c).onLiveMetadata(sabrLiveProtos$SabrLiveMetadata);
                        return;
                    }
                    return;
                case 35:
                    NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicyOuterClass$NextRequestPolicy = NextRequestPolicyOuterClass$NextRequestPolicy.parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
                    if (acceptAllStreams || ownVideoId.equals(nextRequestPolicyOuterClass$NextRequestPolicy.h)) {
                        getOrCreateSession(nextRequestPolicyOuterClass$NextRequestPolicy.h).setNextRequestPolicy(nextRequestPolicyOuterClass$NextRequestPolicy);
                        return;
                    }
                    return;
                case 42:
                    FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatInitializationMetadataOuterClass$FormatInitializationMetadata = FormatInitializationMetadataOuterClass$FormatInitializationMetadata.parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
                    if (acceptAllStreams || ownVideoId.equals(formatInitializationMetadataOuterClass$FormatInitializationMetadata.c)) {
                        getOrCreateSession(formatInitializationMetadataOuterClass$FormatInitializationMetadata.c).onFormatInitialized(formatInitializationMetadataOuterClass$FormatInitializationMetadata);
                        return;
                    }
                    return;
                case 47:
                    PlaybackStartPolicyOuterClass$PlaybackStartPolicy playbackStartPolicyOuterClass$PlaybackStartPolicy = PlaybackStartPolicyOuterClass$PlaybackStartPolicy.parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
                    if (acceptAllStreams || ownVideoId.equals(playbackStartPolicyOuterClass$PlaybackStartPolicy.b)) {
                        getOrCreateSession(playbackStartPolicyOuterClass$PlaybackStartPolicy.b).setPlaybackStartPolicy(playbackStartPolicyOuterClass$PlaybackStartPolicy);
                        return;
                    }
                    return;
                case 49:
                    BandwidthSampler bandwidthSampler = this.bandwidthSampler;
                    // Because of the null check, the config is parsed only when a sampler exists,
                    // so parse errors in this part surface only then.
                    if (bandwidthSampler != null && isBandwidthSamplingEnabled(BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig.parseFrom(data, ExtensionRegistryLite.getEmptyRegistry()))) {
                        bandwidthSampler.stop();
                        return;
                    }
                    return;
                case 50:
                    BandwidthSampler bandwidthSampler2 = this.bandwidthSampler;
                    if (bandwidthSampler2 != null && isBandwidthSamplingEnabled(BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig.parseFrom(data, ExtensionRegistryLite.getEmptyRegistry()))) {
                        bandwidthSampler2.reset();
                        return;
                    }
                    return;
                default:
                    return;
            }
        } catch (ProtoParseException e2) {
            e = e2;
            this.errorReporter.report("response.parse", e);
        }
    }

    /**
     * Lookup only: never creates a session, and returns null after close or for an unknown id.
     */
    final StreamingSessionControl findSession(String playerVideoId) {
        if (released) {
            return null;
        }
        return (StreamingSessionControl) sessions.get(playerVideoId);
    }
}
