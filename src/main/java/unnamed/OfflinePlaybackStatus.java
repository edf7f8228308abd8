package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Maps an offline video, its transfer info and its offline record to a single PlayabilityStatus.
 * Error checks run before transfer progress, so an error state always wins over a download that is
 * still running.
 */
public final class OfflinePlaybackStatus {
    /**
     * Grace window used by isExpired: a record whose start time lies more than 12 hours (43200 s)
     * ahead of the clock counts as expired.
     */
    static final long OFFLINE_EXPIRY_SECONDS = TimeUnit.HOURS.toSeconds(12);
    public static final int DEFAULT_FLAGS = 0;

    private final Clock2 clock;
    private final ExperimentFlags flags;

    public final ExperimentalActionHandler downloadStore;
    public final Executor executor;

    public OfflinePlaybackStatus(Executor executor,
                                 ExperimentalActionHandler downloadStore,
                                 Clock2 clock,
                                 ExperimentFlags flags) {
        this.executor = executor;
        this.downloadStore = downloadStore;
        this.clock = clock;
        this.flags = flags;
    }

    /**
     * Never returns null: if the stored bytes fail to parse, PlayerResponse.DEFAULT is returned
     * instead.
     */
    public static PlayerResponse parsePlayerResponse(OfflineVideo offlineVideo) {
        PlayerResponse playerResponse = (PlayerResponse) ClientContext.parseOrNull(
                offlineVideo.getPlayerResponseBytes().toBytes(), PlayerResponse.DEFAULT);

        if (playerResponse != null)
            return playerResponse;

        return PlayerResponse.DEFAULT;
    }

    /**
     * Any state other than COMPLETE is still PLAYABLE once every byte of every stream has arrived.
     * For example, 500 of 1000 bytes gives 0.5 and maps to the matching transfer status, while
     * 1000 of 1000 gives 1.0 and maps to PLAYABLE.
     */
    public static final PlayabilityStatus playabilityFromTransfer(List streamsList, TransferState state) {
        if (!TransferState.TRANSFER_STATE_COMPLETE.equals(state)) {
            float overallProgress;

            long totalProgress = 0L;
            long currentProgress = 0L;

            for (TransferSegment currentSegment : (List<TransferSegment>) streamsList) {
                totalProgress += currentSegment.totalBytes;
                currentProgress += currentSegment.bytesTransferred;
            }

            // With no streams, or only zero-byte streams, the total stays 0. Progress is then
            // forced to 0 to avoid dividing by zero, so the result is a transfer status rather
            // than PLAYABLE.
            if (totalProgress > 0L)
                overallProgress = ((float) currentProgress) / ((float) totalProgress);
            else
                overallProgress = 0.0f;

            // The float ratio is compared exactly. Very large byte counts can round to 1.0f even
            // when a few bytes are still missing.
            if (overallProgress != 1.0f) {
                if (TransferState.TRANSFER_STATE_PAUSED_BY_USER.equals(state))
                    return PlayabilityStatus.TRANSFER_PAUSED;
                else if (TransferState.TRANSFER_STATE_TRANSFERRING.equals(state))
                    return PlayabilityStatus.TRANSFER_IN_PROGRESS;
                else
                    return PlayabilityStatus.TRANSFER_WAITING_IN_QUEUE;
            }
        }

        return PlayabilityStatus.PLAYABLE;
    }

    public static final List getStreams(TransferInfo info) {
        return (List) Collection$_EL.stream(info.getStreamGroups())
                .flatMap(StatusMappers.TO_STREAMS)
                .collect(ListCollectors.TO_FIXED_LIST);
    }

    /**
     * Only the four non-error statuses are excluded here, so any status added later counts as an
     * error unless it is listed.
     */
    public static final boolean isErrorState(PlayabilityStatus status) {
        return status != PlayabilityStatus.PLAYABLE
                && status != PlayabilityStatus.TRANSFER_PAUSED
                && status != PlayabilityStatus.TRANSFER_IN_PROGRESS
                && status != PlayabilityStatus.TRANSFER_WAITING_IN_QUEUE;
    }

    /**
     * True only for a non-terminal status where the video stream is fully received and the audio
     * stream is partly received, with more than 0 bytes and fewer than its total.
     */
    public static final boolean hasPartialStreams(Optional offlineVideo, PlayabilityStatus status) {
        if (!status.isTerminal && !offlineVideo.isEmpty()) {
            OfflineVideo video = (OfflineVideo) offlineVideo.get();

            TransferInfo transferInfo = video.getTransferInfo();
            List streams;

            if (transferInfo != null)
                streams = getStreams(transferInfo);
            else
                streams = EmptyFixedList.INSTANCE;

            TransferSegment video_partial = null;
            TransferSegment audio_partial = null;

            // When several segments share a media type, the last one in list order is the one
            // kept.
            for (TransferSegment currentSegment : (List<TransferSegment>) streams) {

                int mediaType = currentSegment.mediaType;
                int bark = Checks.mediaTypeOf(mediaType);
                if (bark == 0 || bark != 2) {
                    bark = Checks.mediaTypeOf(currentSegment.mediaType);
                    if (bark != 0 && bark == 3)
                        audio_partial = currentSegment;
                } else {
                    video_partial = currentSegment;
                }
            }

            if (video_partial != null && audio_partial != null) {
                long videoReceived = video_partial.bytesTransferred;
                long videoTotal = video_partial.totalBytes;
                long audioReceived = audio_partial.bytesTransferred;
                long audioTotal = audio_partial.totalBytes;

                if (videoReceived == videoTotal && (audioReceived > 0L) && (audioReceived < audioTotal))
                    return true;
            }
        }

        return false;
    }

    /**
     * The outer test decides whether any error applies. The chain below then sets precedence: a
     * playability problem first, then an expired rental, policy, missing streams, a disk failure,
     * a generic failure and last an SD card failure.
     */
    private final Optional getErrorState(TransferState transferState, OfflineRecord offlineRecord,
                                         PlayerResponseBody playerResponseBody,
                                         List streams, FailureReason failureReason, boolean isRentalExpired) {
        if (isRentalExpired
                || isTransferFailed(transferState)
                || isPolicyBlocked(offlineRecord)
                || isSdCardWriteFailure(transferState, failureReason)
                || isUnplayable(playerResponseBody)
                || Checks.isEmptyList(streams)) {

            if (isUnplayable(playerResponseBody) && PlayabilityChecks.hasPendingAction(playerResponseBody)) {
                return Optional.of(PlayabilityStatus.ERROR_PENDING_PLAYABILITY_ACTION);
            } else if (isUnplayable(playerResponseBody)) {
                return Optional.of(PlayabilityStatus.ERROR_NOT_PLAYABLE);
            } else if (isRentalExpired) {
                return Optional.of(PlayabilityStatus.ERROR_EXPIRED_RENTAL);
            } else if (isPolicyBlocked(offlineRecord)) {
                // A policy block caused by expiry is reported as ERROR_EXPIRED, as distinct from a
                // non-OK policy action.
                if (this.isExpired(offlineRecord)) {
                    return Optional.of(PlayabilityStatus.ERROR_EXPIRED);
                } else {
                    return Optional.of(PlayabilityStatus.ERROR_POLICY);
                }
            } else if (Checks.isEmptyList(streams)) {
                return Optional.of(PlayabilityStatus.ERROR_STREAMS_MISSING);
            } else if (TransferState.TRANSFER_STATE_FAILED.equals(transferState) &&
                    FailureReason.TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE.equals(failureReason)) {
                return Optional.of(PlayabilityStatus.ERROR_DISK);
            } else if (isTransferFailed(transferState)) {
                return Optional.of(PlayabilityStatus.ERROR_GENERIC);
            } else if (isSdCardWriteFailure(transferState, failureReason)) {
                return Optional.of(PlayabilityStatus.ERROR_DISK_SD_CARD);
            }
        }

        return Optional.empty();
    }

    /**
     * A null record never counts as expired. Times are compared in seconds.
     */
    private final boolean isExpired(OfflineRecord offlineRecord) {
        if (offlineRecord == null) {
            return false;
        } else {
            long nowSeconds = TimeUnit.MILLISECONDS.toSeconds(this.clock.currentTimeMillis());
            long expiresAt = offlineRecord.getExpirationTimestamp();

            long firstStartTimestamp;
            OfflineState offlineState;
            try {
                // If the stored offline state cannot be parsed, the window falls back to the
                // default validitySeconds instead of failing.
                offlineState = (OfflineState) ProtoMessage.parseFrom(
                        OfflineState.DEFAULT,
                        offlineRecord.getOfflineStateBytes(),
                        ExtensionRegistryLite.getEmptyRegistry());

                firstStartTimestamp = expiresAt - offlineState.validitySeconds;
            } catch (ProtoParseException e) {
                Logger2.logError("Failed to get Offline State.", e);

                // Fall back to the default offline state
                offlineState = OfflineState.DEFAULT;
                firstStartTimestamp = expiresAt - offlineState.validitySeconds;
            }

            boolean isFutureUnplayable = false;
            // getOfflineFutureUnplayableInfo() is dereferenced here before the null check further
            // down.
            int mode = Checks.unplayableTypeOf(offlineRecord.getOfflineFutureUnplayableInfo().unplayableType);
            if (mode != 0 && mode == 2) {
                long remaining = 0L;
                if (offlineRecord.getOfflineFutureUnplayableInfo() != null
                        && offlineRecord.getOfflineFutureUnplayableInfo().unplayableAfterSeconds >= 0) {

                    long currentNowSeconds = TimeUnit.MILLISECONDS.toSeconds(this.clock.currentTimeMillis());
                    // The remaining time is clamped at 0. For example, last update 1000 plus 300
                    // seconds, checked at now 1400, gives max(-100, 0) = 0, so the video is
                    // unplayable.
                    remaining = Math.max(
                            offlineRecord.getLastUpdatedTimestampSeconds() + offlineRecord.getOfflineFutureUnplayableInfo().unplayableAfterSeconds - currentNowSeconds,
                            0L);
                }

                if (remaining == 0L)
                    isFutureUnplayable = true;
            }

            // Expired when past the expiration time, when the clock is more than the grace window
            // before the start (set back), or when the future-unplayable deadline has passed.
            return nowSeconds > offlineRecord.getExpirationTimestamp()
                    || nowSeconds < firstStartTimestamp - OFFLINE_EXPIRY_SECONDS
                    || isFutureUnplayable;
        }
    }

    private static boolean isUnplayable(PlayerResponseBody playerResponseBody) {
        return !PlayabilityChecks.isPlayable(playerResponseBody);
    }

    /**
     * This covers a transfer still in progress that reports an external filesystem write failure.
     * A failed transfer with the same reason is not caught here.
     */
    private static boolean isSdCardWriteFailure(TransferState transferState, FailureReason failureReason) {
        return TransferState.TRANSFER_STATE_TRANSFERRING.equals(transferState)
                && FailureReason.TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE.equals(failureReason);
    }

    private static boolean isTransferFailed(TransferState transferState) {
        return TransferState.TRANSFER_STATE_FAILED.equals(transferState)
                || TransferState.TRANSFER_STATE_UNKNOWN.equals(transferState);
    }

    @Deprecated
    public final PlayabilityStatus getPlaybackState(boolean isRentalExpired,
                                                    OfflineVideo video, OfflineRecord record,
                                                    TransferInfo info) {
        TransferState transferState = info.getTransferState();
        FailureReason failureReason = info.getFailureReason();

        PlayerResponse playerResponse = parsePlayerResponse(video);
        PlayerResponseBody playerReason = playerResponse.playability;

        if (playerReason == null)
            playerReason = PlayerResponseBody.DEFAULT;

        List streams = getStreams(info);

        // Uses the supplier only when no error applies, which gives the same result as
        // playabilityFromTransfer.
        return (PlayabilityStatus) this.getErrorState(transferState, record, playerReason, streams, failureReason, isRentalExpired)
                .orElseGet(new TransferStatusSupplier(streams, transferState, 3));
    }

    public final PlayabilityStatus getPlaybackStateFromOptionals(
            boolean isRentalExpired, Optional optionalVideo,
            OfflineRecord offlineRecord) {
        // Every field is derived through Optionals, so an absent video gives a null state, default
        // playability and an empty stream list. An empty stream list then yields
        // ERROR_STREAMS_MISSING.
        Optional optionalInfo = optionalVideo.map(StatusMappers.TO_TRANSFER_INFO);
        TransferState transferState = (TransferState) optionalInfo.map(StatusMappers.TO_TRANSFER_STATE).orElse(null);
        FailureReason failureReason = (FailureReason) optionalInfo.map(StatusMappers.TO_FAILURE_REASON).orElse(null);

        PlayerResponseBody playerResponseBody = (PlayerResponseBody) optionalVideo
                .map(StatusMappers.TO_PLAYER_RESPONSE)
                .map(StatusMappers.TO_PLAYABILITY)
                .orElse(PlayerResponseBody.DEFAULT);

        List streams = (List) optionalInfo
                .map(new StatusMappers(11))
                .orElse(EmptyFixedList.INSTANCE);

        return (PlayabilityStatus) this.getErrorState(transferState, offlineRecord, playerResponseBody, streams, failureReason, isRentalExpired)
                .orElseGet(new TransferStatusSupplier(streams, transferState, 2));
    }

    @Deprecated
    public final ListenableFuture getPlaybackStateFuture(Optional offlineVideo, Optional offlineRecord) {
        // With the store-backed flag on, the status comes from the store lookup keyed by video id.
        // An absent video falls back to an immediate false.
        if (this.flags.isStoreBackedStatusEnabled()) {
            return ChainedFuture.from((ListenableFuture) offlineVideo
                    .map(StatusMappers.TO_ENTITY_KEY)
                    .map(StatusMappers.TO_VIDEO_ID)
                    .map(new SwitchFunction2(this.downloadStore, 4))
                    .orElse(ListUtil.immediate(false)))
                    .transform(new StoreStatusTransform(this, offlineVideo, offlineRecord, 7), this.executor);
        } else {
            // Without transfer info this returns PENDING_USER_APPROVAL, while the approval-aware
            // variant below returns WAITING_IN_QUEUE for the same input.
            return offlineVideo.isEmpty()
                    ? ListUtil.immediate(PlayabilityStatus.TRANSFER_WAITING_IN_QUEUE)
                    : (((OfflineVideo) offlineVideo.get()).getTransferInfo() == null
                            ? ListUtil.immediate(PlayabilityStatus.TRANSFER_PENDING_USER_APPROVAL)
                            : (((OfflineVideo) offlineVideo.get()).getTransferInfo().getTransferState() == TransferState.TRANSFER_STATE_PAUSED_BY_USER
                                    ? ListUtil.immediate(PlayabilityStatus.TRANSFER_PAUSED)
                                    : (offlineRecord.isEmpty()
                                            ? ListUtil.immediate(PlayabilityStatus.TRANSFER_WAITING_IN_QUEUE)
                                            : ChainedFuture.from(this.downloadStore.fetchEntity(EntityKeys.videoIdOf(((OfflineVideo) offlineVideo.get()).getEntityKey())))
                                                    .transform(new TransferStatusTransform(this, offlineVideo, offlineRecord, ((OfflineVideo) offlineVideo.get()).getTransferInfo(), 0), this.executor))));
        }
    }

    public final ListenableFuture getPlaybackStateFutureWithApproval(
            Optional optionalVideoData, Optional offlineVideo,
            Optional offlineRecord) {
        // Pending approval is checked before any store lookup, so it short-circuits every other
        // status.
        if (this.flags.isStoreBackedStatusEnabled()) {
            return ((Boolean) optionalVideoData.map(StatusMappers.IS_PENDING_APPROVAL).orElse(false))
                    ? ListUtil.immediate(PlayabilityStatus.TRANSFER_PENDING_USER_APPROVAL)
                    : ChainedFuture.from((ListenableFuture) offlineVideo
                    .map(StatusMappers.TO_ENTITY_KEY)
                    .map(StatusMappers.TO_VIDEO_ID)
                    .map(new SwitchFunction2(this.downloadStore, 4))
                    .orElse(ListUtil.immediate(false)))
                    .transform(new StoreStatusTransform(this, offlineVideo, offlineRecord, 6), this.executor);
        } else if (optionalVideoData.isPresent() && ((DownloadStateEntity) optionalVideoData.get()).getPendingApproval()) {
            return ListUtil.immediate(PlayabilityStatus.TRANSFER_PENDING_USER_APPROVAL);
        } else if (offlineVideo.isEmpty()) {
            return ListUtil.immediate(PlayabilityStatus.TRANSFER_WAITING_IN_QUEUE);
        } else {
            TransferInfo info = ((OfflineVideo) offlineVideo.get()).getTransferInfo();
            if (info == null)
                return ListUtil.immediate(PlayabilityStatus.TRANSFER_WAITING_IN_QUEUE);
            else if (info.getTransferState() == TransferState.TRANSFER_STATE_PAUSED_BY_USER)
                return ListUtil.immediate(PlayabilityStatus.TRANSFER_PAUSED);
            else if (offlineRecord.isEmpty())
                return ListUtil.immediate(PlayabilityStatus.TRANSFER_WAITING_IN_QUEUE);

            String videoId = EntityKeys.videoIdOf(((OfflineVideo) offlineVideo.get()).getEntityKey());
            return ChainedFuture.from(this.downloadStore.fetchEntity(videoId))
                    .transform(new TransferStatusTransform(this, offlineVideo, offlineRecord, info, 1), this.executor);
        }
    }

    /**
     * A null record is never policy blocked. Any action other than OK, or an expired record,
     * counts as blocked.
     */
    public final boolean isPolicyBlocked(OfflineRecord offlineRecord) {
        return offlineRecord != null
                && (!offlineRecord.getAction().equals(PolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK)
                    || this.isExpired(offlineRecord));
    }
}
