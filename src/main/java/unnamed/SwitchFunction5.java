/*
 * Holds per-kind logic for transformers that need one bound object, the payload, whose type
 * depends on kind. The kinds cover several jobs: driving the playback state machine (0 and 1 use a
 * PlayerHandleStateController), building player and watch-next models from response envelopes,
 * prefetch delays, autoplay decisions, listener matching and flag proto edits. Several kinds
 * return observables rather than plain values.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.time.Duration;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

/** Applies one of several transformations, chosen by {@code kind}, using the bound {@code payload}. */
public final class SwitchFunction5 implements Transformer3 {
    private final int kind;
    public final Object payload;

    /**
     * Binds a fixed string as payload, for example as the lookup key of kind 5.
     */
    public SwitchFunction5(int kind) {
        this.kind = kind;
        this.payload = "player_overlay_playback_controls";
    }

    public SwitchFunction5(ArgsHolder args, int kind) {
        this.kind = kind;
        this.payload = args;
    }

    public SwitchFunction5(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object input) throws IOException, InterruptedException, ExecutionException, ProcessingException {
        int kind = this.kind;
        Command videoId = null;
        Object result = null;
        boolean flag = false;
        switch (kind) {
            case 0:
                {
                    WatchNextEvent event = (WatchNextEvent) input;
                    PlaybackStartDescriptor descriptor = event.descriptor;
                    // Without a descriptor the video id stays null, and that null is what gets
                    // compared with, and possibly selected as, the current video.
                    if (descriptor != null) {
                        videoId = descriptor.command;
                        result = videoId;
                    }
                    Object owner = this.payload;
                    PlayerHandleStateController controller = (PlayerHandleStateController) owner;
                    // A different video moves the state machine first. The current state selects
                    // the new id and the result is published, and then the source's latest value,
                    // if any, goes to a consumer bound to the controller. Only after that is the
                    // watch-next model resolved, against the possibly new state.
                    if (!CommandUtils.sameVideo(controller.currentState().getVideoId(), videoId)) {
                        controller.stateHolder.publish(controller.currentState().selectVideo(videoId));
                        Optional.ofNullable(controller.responseStream.latest())
                                .ifPresent(new SwitchConsumer(owner, 11));
                    }
                    WatchNextResponseModel watchNext = event.watchNext;
                    StateTransition transition = controller.currentState().resolveWatchNext(watchNext, controller.currentVideoId());
                    controller.stateHolder.publish((PlayerHandleState) transition.nextState);
                    return ((j$.util.Optional) transition.result).map(
                            new IndexedFunction(watchNext, 16));
                }
            case 1:
                {
                    PlayerResponseModel model = (PlayerResponseModel) input;
                    return ((PlayerHandleStateController) this.payload).onPlayerResponse(model);
                }
            case 2:
                {
                    VideoChangedEvent event = (VideoChangedEvent) input;
                    // Kinds 2 and 3 ignore the event and return the payload, so an event stream
                    // emits the bound object instead.
                    return this.payload;
                }
            case 3:
                {
                    PlayerRequestInfo info = (PlayerRequestInfo) input;
                    return this.payload;
                }
            case 4:
                {
                    PlaybackUpdate update = (PlaybackUpdate) input;
                    // Packs the payload and the update into a two-element array, payload first.
                    return new Object[]{this.payload, update};
                }
            case 5:
                {
                    Map map = (Map) input;
                    ArrayList list = new ArrayList();
                    // Returns the list stored under the payload key, or a new empty list when the
                    // key is absent; the empty list is not put into the map.
                    return (List) Map$_EL.getOrDefault(map, this.payload, list);
                }
            case 6:
                {
                    ResponseEnvelope response = (ResponseEnvelope) input;
                    SubtitleConfig c;
                    // Case field 2 selects the envelope's own config; any other case falls back to
                    // the default config.
                    if (response.playerResponseCase == 2) {
                        c = (SubtitleConfig) response.playerResponse;
                    } else {
                        c = SubtitleConfig.DEFAULT_CONFIG;
                    }
                    ConfigCarrier carrier = (ConfigCarrier) this.payload;
                    // Streaming data is built only when bit value 16 of the field bits is set;
                    // otherwise result stays null and streamingData is left unassigned.
                    if ((c.fieldBits & 16) != 0) {
                        VideoStreamingDataBuilder builder = new VideoStreamingDataBuilder(c);
                        builder.withContext(carrier.context);
                        builder.withOptions(carrier.options);
                        result = builder.create();
                    }
                    PlayerResponseBuilder responseBuilder = new PlayerResponseBuilder();
                    responseBuilder.playerResponse = c;
                    responseBuilder.setContext(carrier.context);
                    if (result != null) {
                        responseBuilder.streamingData = result;
                    }
                    PlayerResponseModelImpl impl = responseBuilder.createModel();
                    // Every non-null listener in the carrier's set receives the new model before
                    // it is returned; null entries are skipped.
                    for (ResponseListener listener : (Set<ResponseListener>) carrier.listeners) {
                        if (listener != null) {
                            listener.onResponse(impl);
                        }
                    }
                    return impl;
                }
            case 7:
                {
                    PlayerResponseModel model = (PlayerResponseModel) input;
                    DescriptorBuilder builder = ((PlaybackStartDescriptor) this.payload).buildUpon();
                    builder.playbackData = model.getPlaybackData();
                    // Returns a descriptor built from the bound one, with playbackData taken from
                    // the response model.
                    return builder.buildDescriptor();
                }
            case 8:
                {
                    Throwable error = (Throwable) input;
                    // Maps any error to the bound payload.
                    return this.payload;
                }
            case 9:
                {
                    ResponseEnvelope response = (ResponseEnvelope) input;
                    WatchNextResponseProto command;
                    if (response.watchNextResponseCase == 3) {
                        command = (WatchNextResponseProto) response.watchNextResponse;
                    } else {
                        command = WatchNextResponseProto.DEFAULT_RESPONSE;
                    }
                    ((ActionDispatcher3) this.payload).handler.handle(command);
                    return new WatchNextResponseModel(command);
                }
            case 10:
                {
                    PlayerConfigProto c = ((PlayerEvent3) input).value.getPlayerConfig().configProto;
                    PrefetchConfig first = c.prefetchConfig;
                    // Both delays come from the prefetch config, or from the default one when it
                    // is null. The minimum goes to both the filter and the mapper, and the maximum
                    // only to the filter.
                    Duration duration = Duration.ofMillis(
                            (first == null ? PrefetchConfig.DEFAULT_PREFETCH : first).minDelayMs);
                    PrefetchConfig second = c.prefetchConfig;
                    PrefetchConfig prefetch = second == null ? PrefetchConfig.DEFAULT_PREFETCH : second;
                    PrefetchManager manager = (PrefetchManager) this.payload;
                    Duration duration1 = Duration.ofMillis(prefetch.maxDelayMs);
                    PlayerStateSelector predicate = PlayerStateSelector.SELECTED;
                    // Returns an observable over the manager's player for the SELECTED state, not
                    // a value.
                    return PlayerObservables.forState((Observable2) manager.player, predicate)
                            .filter(new DelayFilter(manager, duration, duration1))
                            .map(new DelayMapper(manager, duration));
                }
            case 11:
                {
                    Binder2 binder = ((ExperimentsClient) this.payload).experimentsProvider;
                    PlayerEvent event = (PlayerEvent) input;
                    // Refreshes the experiments provider before reading the source's snapshot, so
                    // the read follows the refresh.
                    binder.refresh();
                    return event.source.snapshot().current();
                }
            case 12:
                {
                    return new Pair(((PlayerEvent) this.payload).source, input);
                }
            case 13:
                {
                    PlayerEvent event = (PlayerEvent) input;
                    PlayerEventSource command = event.source;
                    // Applies the bound transformer to the event's source and pairs each emitted
                    // item with that source through kind 12.
                    return ((Observable2) ((ConfigTransformer) this.payload).apply(command))
                            .map(new SwitchFunction5(event, 12));
                }
            case 14:
                {
                    PlayerEventSource command = ((PlayerEvent) input).source;
                    return (ResultSource) ((ConfigTransformer) this.payload).apply(command);
                }
            case 15:
                {
                    AutoplayInput event = (AutoplayInput) input;
                    AutoplaySettings settings = event.settings;
                    PlayerResponseModel response = event.playerResponse;
                    // An explicit setting, marked by bit value 2, decides. Otherwise autoplay is
                    // on when the config enables it outright, or enables it per mode and the mode
                    // is 1. A null config leaves it off. For example, with bit 2 clear, mode 1 and
                    // only the per-mode flag set, the result is true; with mode 0 it is false.
                    if ((settings.settingBits & 2) != 0) {
                        flag = settings.autoplayEnabled;
                    } else {
                        int mode = ((FullscreenProvider) ((FullscreenHolder) this.payload).provider).mode;
                        PlayerConfigModel model = response.getPlayerConfig();
                        if (model != null && (model.isAutoEnabled() || (model.isAutoEnabledForMode() && mode == 1))) {
                            flag = true;
                        }
                    }
                    return flag;
                }
            case 16:
                {
                    ListenerRegistry4 registry = (ListenerRegistry4) this.payload;
                    // First entry whose matcher accepts the input, otherwise the fallback.
                    for (ListenerEntry entry : (List<ListenerEntry>) registry.entries) {
                        // Because list order decides the match, an entry placed earlier wins over
                        // a later one that also matches.
                        entry.matcher();
                        if (entry.matcher().matches(input)) {
                            return entry;
                        }
                    }
                    return registry.fallback;
                }
            case 17:
                {
                    j$.util.Optional optional = (j$.util.Optional) input;
                    ContextHolder2 holder = (ContextHolder2) this.payload;
                    // A present Optional is mapped with the holder's context; an empty one yields
                    // an empty result stream rather than null.
                    return (ResultStream) optional.map(new IndexedFunction(holder.context, 20))
                            .orElse(ResultStreams.empty());
                }
            case 18:
                return ((j$.util.Optional) input).map(new OptionalMapper(this.payload, 1));
            case 19:
                {
                    ProtoBuilder builder = ((FlagsProto) input).toBuilder();
                    // copyOnWrite comes before the direct field writes below, which set the
                    // enabled flag and its presence bit 0x2000.
                    builder.copyOnWrite();
                    FlagsProto instance = (FlagsProto) builder.instance;
                    instance.flagBits |= 0x2000;
                    instance.enabledFlag = true;
                    SwitchingConsumer2 consumer1 = new SwitchingConsumer2(builder, 19);
                    FlagOptions options = (FlagOptions) this.payload;
                    // Each of the three optional overrides is applied to the builder only if
                    // present, in this fixed order, after the enabled flag is set.
                    options.firstOverride.ifPresent(consumer1);
                    SwitchingConsumer2 consumer2 = new SwitchingConsumer2(builder, 20);
                    options.secondOverride.ifPresent(consumer2);
                    EventCallback callback = new EventCallback2(builder, 1);
                    options.thirdOverride.ifPresent(callback);
                    return (FlagsProto) builder.build();
                }
            default:
                {
                    Object[] os = {input};
                    // Passes the input as the only argument to the bound callback and returns the
                    // callback's result.
                    return ((ArgsHolder) this.payload).callback.call(os);
                }
        }
    }
}
