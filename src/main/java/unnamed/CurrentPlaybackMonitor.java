/*
 * Builds a description of what the local player is currently playing, either as an empty
 * descriptor or as one filled from player state. The public fields videoId, watchEndpoint and
 * loadReason are written from outside; WatchStateListener reaches this monitor through a
 * CallbackRelay's host field to set them. createDescriptor reads those fields and falls back to
 * the player's own values where they are missing. Subclasses supply the source type, optional
 * tracking params and a decorate pass, and may override getPendingCallback to add extra params
 * through SwitchingConsumer kind 0.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import j$.util.Optional;

public abstract class CurrentPlaybackMonitor {
    public static final int NONE;
    /**
     * Relays built over this monitor; listeners that hold a CallbackRelay reach the monitor
     * through its host field.
     */
    public final CallbackRelay endpointListener = new CallbackRelay(this, 5);
    private final ExperimentFlags experiments;
    public final CallbackRelay stateListener = new CallbackRelay(this, 6);
    protected final InstanceProvider playerSupplier;
    public final PlaybackSessionProvider sessionProvider;
    public final EventSubject changeObservable = new EventSubject();
    /**
     * Null until a load event is stored; createDescriptor passes it, null or not, to
     * PlaybackContexts.create.
     */
    public PlaybackLoadEvent loadReason;
    /**
     * Used only when the player's start descriptor carries no command; a command's endpoint always
     * wins.
     */
    public WatchEndpoint watchEndpoint;
    /**
     * When null, createDescriptor uses the player's video id instead.
     */
    public String videoId;

    static {
        NONE = 0;
        AppLog.createTag("MDX.CurrentPlaybackMonitor");
    }

    /**
     * Applied to every descriptor createDescriptor returns, except the undecorated EMPTY returned
     * when include is false.
     */
    protected abstract MdxPlaybackDescriptor decorate(MdxPlaybackDescriptor mdxPlaybackDescriptor);

    protected abstract int getSourceType();

    protected abstract String getTrackingParams();

    public CurrentPlaybackMonitor(InstanceProvider playerSupplier, PlaybackSessionProvider sessionProvider, ExperimentFlags experiments) {
        this.playerSupplier = playerSupplier;
        this.sessionProvider = sessionProvider;
        this.experiments = experiments;
    }

    /**
     * Empty by default, so no extra params are set; an override's value is written to the
     * builder's extraParams.
     */
    protected Optional getPendingCallback() {
        return Optional.empty();
    }

    /**
     * Returns EMPTY when include is false, a decorated EMPTY when there is no video id or the
     * response is restricted, and otherwise a full descriptor. The player is read before include
     * is checked.
     */
    public final MdxPlaybackDescriptor createDescriptor(boolean include) {
        String videoId;
        WatchEndpoint watchEndpoint;
        ByteString trackingData;
        WatchEndpoint extensionValue;
        PlaybackService playbackService = (PlaybackService) this.playerSupplier.get();
        String monitoredVideoId = this.videoId;
        if (monitoredVideoId == null) {
            videoId = playbackService.getVideoId();
        } else {
            videoId = monitoredVideoId;
        }
        LoadedVideo loadedVideo = playbackService.getLoadedVideo();
        PlayerResponseModel playerResponse = loadedVideo == null ? null : loadedVideo.getPlayerResponse();
        // Restricted only when a loaded video and its player response both exist and their flags,
        // or the flags' default instance when absent, say restricted.
        boolean restricted = true;
        if (loadedVideo == null || playerResponse == null) {
            restricted = false;
        } else {
            PlaybackFlags flags = playerResponse.getResponseData().proto.playbackFlags;
            if (!(flags == null ? PlaybackFlags.DEFAULT_INSTANCE : flags).restricted) {
                restricted = false;
            }
        }
        if (!include) {
            return MdxPlaybackDescriptor.EMPTY;
        }
        // Covers both null and "" video ids.
        if (TextUtils.isEmpty(videoId) || restricted) {
            return decorate(MdxPlaybackDescriptor.EMPTY);
        }
        // With a command, the endpoint comes from its watchEndpoint extension; a missing extension
        // yields the extension's default value, not this.watchEndpoint. Without a start
        // descriptor, this.watchEndpoint is used and there are no tracking bytes.
        PlaybackStartDescriptor startDescriptor = playbackService.getStartState().startDescriptor;
        if (startDescriptor != null) {
            Command command = startDescriptor.command;
            if (command == null) {
                trackingData = null;
            } else {
                trackingData = command.trackingData;
            }
            if (command == null) {
                watchEndpoint = this.watchEndpoint;
            } else {
                ExtensionInfo extension = ProtoMessages.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                command.verifyExtension(extension);
                Object value = command.extensions.getField(extension.descriptor);
                if (value == null) {
                    extensionValue = (WatchEndpoint) extension.defaultValue;
                } else {
                    extensionValue = (WatchEndpoint) extension.fromStored(value);
                }
                watchEndpoint = extensionValue;
            }
        } else {
            watchEndpoint = this.watchEndpoint;
            trackingData = null;
        }
        MdxPlaybackDescriptorBuilder builder = MdxPlaybackDescriptor.builder();
        builder.setVideoId(videoId);
        builder.setSourceType(getSourceType());
        builder.setPlaybackContext(PlaybackContexts.create(playerResponse, this.loadReason, loadedVideo));
        builder.subtitleTrack = playbackService.getSubtitleTrack();
        // primaryId and secondaryId below likewise stay null when no endpoint was found.
        builder.commandTrackingParams = trackingData == null ? null : trackingData.H();
        builder.primaryId = watchEndpoint == null ? null : watchEndpoint.primaryId;
        builder.secondaryId = watchEndpoint != null ? watchEndpoint.secondaryId : null;
        String trackingParams = getTrackingParams();
        if (trackingParams != null) {
            builder.setTrackingParams(trackingParams);
        }
        // When the experiment is off, setPlaying is never called and the builder keeps its own
        // default.
        if (this.experiments.isPlayingStateEnabled()) {
            builder.setPlaying(!playbackService.isPaused());
        }
        // Runs only when the optional holds a value; kind 0 stores it in builder.extraParams
        // before build.
        getPendingCallback().ifPresent(new SwitchingConsumer(builder, 0));
        return decorate(builder.build());
    }
}
