/*
 * Bundles many unrelated background jobs into one Callable. The int given to the constructor picks
 * the branch of call, and the context, state and input fields are cast to whatever that branch
 * expects. The constructor chosen decides which argument lands in which field, so callers must
 * match the order each branch casts. Branches cover the handoff gate evaluation, an HTTP request,
 * a timed byte request, offline video and action operations, download format listing, WebRTC
 * decoder setup and encoder setup. Modes 11 and above, and negative modes, all reach the encoder
 * branch.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.Spanned;
import android.text.SpannedString;
import android.util.Pair;
import android.view.Surface;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.HandoffGateCommandOuterClass$HandoffGateCommand;
import com.google.webrtc.hwcodec.InternalMediaCodecVideoEncoder;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.webrtc.Logging;
import org.webrtc.VideoCodecStatus;
import org.webrtc.VideoDecoder$Callback;
import org.webrtc.VideoDecoder$Settings;
import org.webrtc.VideoEncoder$Callback;
import org.webrtc.VideoEncoder$Settings;

public final class HandoffTaskCallable implements Callable {
    /**
     * Fixed at construction; selects which case of call runs.
     */
    private final int switching_field;
    public final Object state;
    public final Object context;
    public final Object input;

    /**
     * Used by the format-listing branches 7 and 8: the reporter goes into state, the Context into
     * context and the request holder into input.
     */
    public HandoffTaskCallable(ErrorReporter errorReporter, Context context2, LongArrayHolder request, int switching_field) {
        this.switching_field = switching_field;
        this.state = errorReporter;
        this.context = context2;
        this.input = request;
    }

    /**
     * Puts the Identity into context, where branches 3 to 6 cast it, with the first argument in
     * input and the third in state.
     */
    public HandoffTaskCallable(Object input2, Identity identity, Object state2, int switching_field) {
        this.switching_field = switching_field;
        this.input = input2;
        this.context = identity;
        this.state = state2;
    }

    public HandoffTaskCallable(Object context2, Object state2, Object input2, int switching_field) {
        this.switching_field = switching_field;
        this.context = context2;
        this.state = state2;
        this.input = input2;
    }

    /**
     * The byte array is not stored; compared with the constructor above, this one swaps the
     * targets, placing the second argument in input and the third in state.
     */
    public HandoffTaskCallable(Object context2, Object input2, Object state2, int switching_field, byte[] bArr) {
        this.switching_field = switching_field;
        this.context = context2;
        this.input = input2;
        this.state = state2;
    }

    @Override
    public final Object call() throws UnsupportedEncodingException, InterruptedException, ExecutionException,
            TimeoutException, RequestException {
        // zero forms the placeholder key (0, "") that branches 7 and 8 give single-stream formats.
        Integer zero = 0;
        // Starts true and is cleared only by branch 0 when an active or pending session blocks the
        // handoff.
        boolean noActiveSession = true;
        // The constant true used for every gate check that is switched off.
        Boolean passed = true;
        switch (this.switching_field) {
            case 0:
                {
                    HandoffGateConfig gateConfig = (HandoffGateConfig) this.state;
                    HandoffGateCommandResolver resolver = (HandoffGateCommandResolver) this.context;
                    // With requireNoActiveSession set, the check fails if a current session
                    // exists. It also fails when the pending-session gate flag is on and a
                    // connection is pending. Without requireNoActiveSession it always passes.
                    if (gateConfig.requireNoActiveSession) {
                        if (resolver.handoffState.getCurrentSession() != null
                                || resolver.playerSettings.pendingSessionGateEnabled()
                                        && resolver.handoffState.hasPendingConnection()) {
                            noActiveSession = false;
                        }
                    }
                    HandoffGateCommandOuterClass$HandoffGateCommand command = (HandoffGateCommandOuterClass$HandoffGateCommand) this.input;
                    DeferredResult sessionCheck = DeferredResult.of(noActiveSession);
                    HandoffTarget target = command.target;
                    // A missing target falls back to the default instance, so screenId and
                    // targetKey come from the defaults rather than causing a null dereference.
                    String screenId = (target == null ? HandoffTarget.defaultInstance : target).screenId;
                    DeferredResult screenCheck;
                    // The screen lookup runs only when checkScreen is set; it uses
                    // ScreenLookupCallable in mode 2 with the resolver and the wrapped screen id.
                    if (!gateConfig.checkScreen) {
                        screenCheck = DeferredResult.of(passed);
                    } else {
                        ScreenIdValue screenIdValue = new ScreenIdValue(screenId);
                        screenCheck = DeferredResult.fromTask(new ScreenLookupCallable(resolver, screenIdValue, 2));
                    }
                    // The hub check takes the first hub event mapped through READY_FLAG. If none
                    // arrives within 500 ms it yields true, so a silent hub does not block the
                    // handoff.
                    DeferredResult hubCheck = !gateConfig.checkHubState ? DeferredResult.of(passed)
                            : ((ResultStream) resolver.hub.getEventHub().events).first().map(EventMappers.READY_FLAG)
                                    .timeout(500L, TimeUnit.MILLISECONDS, DeferredResult.of(passed));
                    HandoffTarget target2 = command.target;
                    String targetKey = (target2 == null ? HandoffTarget.defaultInstance : target2).targetKey;
                    DeferredResult targetCheck;
                    // The target check runs when either checkTarget or checkTargetAlternate is
                    // set. ResourceScopedResult pairs TargetResourceCallable (mode 15),
                    // TargetCheckFunction (mode 4, given the gate config from state) and the
                    // RELEASE_TARGET callback.
                    if (!gateConfig.checkTarget && !gateConfig.checkTargetAlternate) {
                        targetCheck = DeferredResult.of(passed);
                    } else {
                        TargetResourceCallable resourceCallable = new TargetResourceCallable(resolver, targetKey, 15);
                        TargetCheckFunction checkFunction = new TargetCheckFunction(resolver, this.state, targetKey, 4);
                        targetCheck = new ResourceScopedResult(resourceCallable, checkFunction, HandoffCallbacks.RELEASE_TARGET);
                    }
                    // All gate checks run in sequence and are reduced to one result.
                    DeferredResult combined = DeferredResult.fromStream(ResultStream.concat(ListFactory.of(sessionCheck,
                            screenCheck, hubCheck, targetCheck,
                            resolver.playerSettings.mediaGateEnabled() && gateConfig.checkMedia
                                    ? resolver.mediaRegistry.readiness.observe()
                                    : DeferredResult.of(passed)))).transform(BooleanReducers.ALL_TRUE);
                    TimeUnit unit = TimeUnit.SECONDS;
                    DeferredResult timedOut = DeferredResult.of(false);
                    ObservedResult fallback = new ObservedResult(timedOut, HandoffCallbacks.ON_TIMEOUT);
                    // If the combined result takes longer than 5 seconds, the fallback yields
                    // false through ON_TIMEOUT, so a slow gate counts as failed. The outcome is
                    // observed on the resolver's scheduler and handed to GateResultConsumer (mode
                    // 14), with errors going to ON_ERROR. The callable returns whatever subscribe
                    // returns, not the gate outcome itself.
                    return combined.timeout(5L, unit, fallback).observeOn(resolver.scheduler)
                            .subscribe(new GateResultConsumer(resolver, command, 14, null), HandoffCallbacks.ON_ERROR);
                }
            case 1:
                {
                    // input is the URL, context the FutureHandler and state a Map passed on to the
                    // callback.
                    String url = (String) this.input;
                    HttpRequestBuilder builder = HttpRequest.newBuilder(url);
                    // Every request built here carries this fixed Origin header.
                    builder.addHeader("Origin", "package:com.google.android.youtube");
                    HttpRequest request = builder.build();
                    FutureHandler futureHandler = (FutureHandler) this.context;
                    RequestResponseCallback callback = new RequestResponseCallback(futureHandler, (Map) this.state, url, 1);
                    // The request is handed to the handler's request executor and this branch
                    // returns null at once, so the response only reaches RequestResponseCallback
                    // (mode 1).
                    MdxUtil.sendRequest(futureHandler.requestExecutor, request, callback);
                    return null;
                }
            case 2:
                {
                    // input and state are suppliers read at call time. The string is encoded as
                    // UTF-8, which is why call declares UnsupportedEncodingException, and the
                    // integer is passed to client.send unchanged.
                    byte[] bytes = ((String) ((ValueSupplier) this.input).get()).getBytes("UTF-8");
                    int intValue = (Integer) ((ValueSupplier) this.state).get();
                    RequestDispatcher dispatcher = (RequestDispatcher) this.context;
                    RequestClient client = (RequestClient) dispatcher.clientProvider.get();
                    TimeSource timeSource = dispatcher.timeSource;
                    ClientConfig config = dispatcher.configSource.currentConfig();
                    // Elapsed time is sampled just before and after send; for example, readings of
                    // 1200 and 1450 bracket a 250 ms send, and both values go to TimingRunnable.
                    long startTime = timeSource.elapsedMillis();
                    RequestResult result = client.send(bytes, intValue, config);
                    long endTime = dispatcher.timeSource.elapsedMillis();
                    // compareAndSet on the dispatcher's reported flag lets only the first
                    // unhandled, non-null result among all calls sharing that dispatcher schedule
                    // a timing task. Null or handled results never do.
                    if (result != null && !result.isHandled() && dispatcher.reported.compareAndSet(false, true)) {
                        dispatcher.executor.execute(TaskWrapper.wrap(new TimingRunnable(this.context, startTime, endTime, 2)));
                    }
                    return result;
                }
            case 3:
                {
                    OfflineVideoManager manager = (OfflineVideoManager) this.input;
                    OfflineStore store = manager.storeProvider.get();
                    OfflineResult result;
                    // Checks run in order: an identity whose delegate id differs from the store's
                    // gives FAILED with code 35, a missing video store gives FAILED with 15, and
                    // an unknown video id gives MISSING with 26.
                    if (!((Identity) this.context).getDelegateId().equals(store.getIdentityId())) {
                        ResultBuilder builder = OfflineResult.FAILED.toBuilder();
                        builder.errorCode = 35;
                        result = builder.build();
                    } else {
                        VideoStore videoStore = store.getVideoStore();
                        if (videoStore == null) {
                            ResultBuilder builder = OfflineResult.FAILED.toBuilder();
                            builder.errorCode = 15;
                            result = builder.build();
                        } else {
                            String videoId = (String) this.state;
                            StoredVideo video = videoStore.findVideo(videoId);
                            if (video == null) {
                                ResultBuilder builder = OfflineResult.MISSING.toBuilder();
                                builder.errorCode = 26;
                                result = builder.build();
                            } else {
                                // Only a nonzero timestamp is reset to 0 and announced through
                                // onEntityUpdated, so repeating the call on an already cleared
                                // video changes nothing and still returns OK.
                                if (video.timestamp != 0L) {
                                    videoStore.updateTimestamp(videoId, 0L);
                                    manager.onEntityUpdated(videoId);
                                }
                                result = OfflineResult.OK;
                            }
                        }
                    }
                    return result;
                }
            case 4:
                {
                    OfflineActionRequest request = (OfflineActionRequest) this.state;
                    String entityId = request.entityId;
                    ActionOptions options = request.options;
                    // Null options are replaced by the default instance, both here and again for
                    // the retry below.
                    ActionOptions resolvedOptions = options == null ? ActionOptions.defaultInstance : options;
                    OfflineActionDispatcher dispatcher = (OfflineActionDispatcher) this.input;
                    OfflineResult result = dispatcher.primary.runAction((Identity) this.context, entityId, resolvedOptions);
                    // Retry once with the alternate id through the fallback executor.
                    if (result.status == 2) {
                        OfflineActionExecutor fallback = dispatcher.fallback;
                        String alternateId = IdUtil.toAlternateId(request.entityId);
                        ActionOptions options2 = request.options;
                        result = fallback.runAction((Identity) this.context, alternateId,
                                options2 == null ? ActionOptions.defaultInstance : options2);
                    }
                    return result;
                }
            case 5:
                {
                    OfflineActionRequest request = (OfflineActionRequest) this.state;
                    String entityId = request.entityId;
                    ActionOptions options = request.options;
                    ActionOptions resolvedOptions = options == null ? ActionOptions.defaultInstance : options;
                    OfflineActionDispatcher dispatcher = (OfflineActionDispatcher) this.input;
                    // Same flow as branch 4, but both the primary and the fallback executor run
                    // runSecondaryAction.
                    OfflineResult result = dispatcher.primary.runSecondaryAction((Identity) this.context, entityId, resolvedOptions);
                    if (result.status == 2) {
                        OfflineActionExecutor fallback = dispatcher.fallback;
                        String alternateId = IdUtil.toAlternateId(request.entityId);
                        ActionOptions options2 = request.options;
                        result = fallback.runSecondaryAction((Identity) this.context, alternateId,
                                options2 == null ? ActionOptions.defaultInstance : options2);
                    }
                    return result;
                }
            // Deletes the video entity named by state for the identity in context, commits the
            // change and returns OK.
            case 6:
                ((OfflineStoreAccess) this.input).storeFactory.forIdentity((Identity) this.context).videos()
                        .entity((String) this.state).delete().commit();
                return OfflineResult.OK;
            case 7:
                {
                    // Fetches the player response for the video id in input.first with the player
                    // params in input.third. A fetch failure becomes an OfflineFormatException
                    // with no message, no retry and no reason.
                    Resources resources = ((Context) this.context).getResources();
                    Object input = this.input;
                    Object state = this.state;
                    PlayerResponseModel model;
                    try {
                        Object store = ((ErrorReporter) state).store;
                        Object videoId = ((LongArrayHolder) input).first;
                        FetchReason reason = FetchReason.OFFLINE_NOW;
                        byte[] playerParams = (byte[]) ((LongArrayHolder) input).third;
                        String id = (String) videoId;
                        model = ((MessageStore) store).fetchPlayerResponse(id, reason, playerParams);
                    } catch (PlayerFetchException e) {
                        throw new OfflineFormatException(null, false, null);
                    }
                    LongArrayHolder result;
                    // Only a response that is both playable and downloadable produces options.
                    // Otherwise the result holds an empty list, the summary and an
                    // OfflineFormatException built from the response's message, retry flag and
                    // error reason.
                    if (MessageStore.isPlayable(model) && MessageStore.isDownloadable(model)) {
                        List list = new ArrayList<>();
                        // Options whose secondary format was already offered are skipped.
                        Set set = new HashSet<>();
                        LongArrayHolder request = (LongArrayHolder) input;
                        // Each requested option in input.second is either rebuilt with a fresh
                        // size text or dropped; dropped options leave no placeholder in the list.
                        for (Iterator iterator = ((List) request.second).iterator(); iterator.hasNext();) {
                            FormatOption option = (FormatOption) iterator.next();
                            VideoStreamingData data = model.getStreamingData();
                            // indexOf finds the first equal element, so an option equal to an
                            // earlier one gets that earlier position when the code decides whether
                            // it is the last.
                            int indexOf = ((List) request.second).indexOf(option);
                            int lastIndex = ((List) request.second).size() - 1;
                            FormatType formatType = FormatType.forNumber(option.formatType);
                            // Unrecognised format numbers become UNKNOWN_FORMAT_TYPE, and that
                            // value is what gets written back into the option.
                            if (formatType == null) {
                                formatType = FormatType.UNKNOWN_FORMAT_TYPE;
                            }
                            ErrorReporter reporter = (ErrorReporter) state;
                            int preferred = ((FormatPreferences) reporter.formatSelector).preferredQuality(formatType);
                            // -1 is the fallback passed to toQuality; any negative quality drops
                            // the option.
                            int quality = FormatTypes.toQuality(formatType, -1);
                            FormatOption updated;
                            if (quality >= 0) {
                                Object store = reporter.store;
                                // For a single-stream quality no secondary format is selected, and
                                // the dedup key becomes the (0, "") placeholder.
                                boolean singleStream = MessageStore.isSingleStream(quality);
                                PlayerConfigModel config = model.getPlayerConfig();
                                // The primary stream is selected with no upper limit; if none
                                // fits, the option is dropped.
                                FormatStreamModel primary = ((MessageStore) store).selectFormat(quality, Integer.MAX_VALUE,
                                        preferred, data, true, config);
                                if (primary != null) {
                                    FormatStreamModel secondary;
                                    if (singleStream) {
                                        secondary = null;
                                    } else {
                                        Object store2 = reporter.store;
                                        // The secondary selection is capped at the option's own
                                        // quality, except for the last option, which has no cap.
                                        // For example, with three options the first two pass their
                                        // quality and the third passes Integer.MAX_VALUE.
                                        int limit = indexOf != lastIndex ? quality : Integer.MAX_VALUE;
                                        PlayerConfigModel config2 = model.getPlayerConfig();
                                        secondary = ((MessageStore) store2).selectFormat(quality, limit, preferred, data,
                                                false, config2);
                                    }
                                    if (singleStream || secondary != null) {
                                        Pair pair;
                                        if (secondary == null) {
                                            pair = new Pair<>(zero, "");
                                        } else {
                                            pair = new Pair<>(secondary.getFormatId(), secondary.getVariantKey());
                                        }
                                        // The key is the secondary's format id and variant key, so
                                        // options resolving to the same secondary stream keep only
                                        // the first. All single-stream options share one key, so
                                        // only the first of them survives.
                                        if (!set.contains(pair)) {
                                            set.add(pair);
                                            // The size is the primary content length plus the
                                            // secondary's, if any. For example, 40000000 plus
                                            // 3000000 is formatted from 43000000, while a total of
                                            // 0 or less keeps the option's existing sizeText.
                                            long size = primary.getContentLength()
                                                    + (secondary == null ? 0L : secondary.getContentLength());
                                            LiteMessageBuilder builder = option.toBuilder();
                                            String sizeText;
                                            if (size > 0L) {
                                                sizeText = FileSizes.format(resources, size);
                                            } else {
                                                sizeText = option.sizeText;
                                            }
                                            builder.copyOnWrite();
                                            FormatOption instance = (FormatOption) builder.instance;
                                            // getClass throws NullPointerException when the chosen
                                            // sizeText is null, before anything is written into
                                            // the builder.
                                            sizeText.getClass();
                                            // Presence bit 4 is set together with sizeText, and
                                            // bit 2 below together with formatType, so the built
                                            // option marks both fields as set.
                                            instance.presenceBits |= 4;
                                            instance.sizeText = sizeText;
                                            builder.copyOnWrite();
                                            FormatOption instance1 = (FormatOption) builder.instance;
                                            instance1.formatType = formatType.value;
                                            instance1.presenceBits |= 2;
                                            updated = (FormatOption) builder.build();
                                        } else {
                                            updated = null;
                                        }
                                    } else {
                                        updated = null;
                                    }
                                } else {
                                    updated = null;
                                }
                            } else {
                                updated = null;
                            }
                            if (updated != null) {
                                list.add(updated);
                            }
                        }
                        // The success holder carries the rebuilt options, the summary and a null
                        // error slot.
                        result = new LongArrayHolder((Object) list, (Object) MessageStore.summarize(model), (Object) null,
                                (byte[]) null);
                    } else {
                        ErrorReason reason = ErrorReporter.errorReason(model);
                        result = new LongArrayHolder((Object) Collections.emptyList(), (Object) MessageStore.summarize(model),
                                (Object) new OfflineFormatException(MessageStore.errorMessage(model),
                                        MessageStore.isRetryable(model), reason),
                                (byte[]) null);
                    }
                    return result;
                }
            case 8:
                {
                    // Same pipeline as branch 7, but for FormatChoice items. The format type is
                    // taken directly from each choice with no unknown fallback, and each kept
                    // choice is rebuilt as a new FormatChoice instead of through a message
                    // builder.
                    Resources resources = ((Context) this.context).getResources();
                    Object input = this.input;
                    Object state = this.state;
                    PlayerResponseModel model;
                    try {
                        Object store = ((ErrorReporter) state).store;
                        Object videoId = ((LongArrayHolder) input).first;
                        FetchReason reason = FetchReason.OFFLINE_NOW;
                        byte[] playerParams = (byte[]) ((LongArrayHolder) input).third;
                        String id = (String) videoId;
                        model = ((MessageStore) store).fetchPlayerResponse(id, reason, playerParams);
                    } catch (PlayerFetchException e) {
                        throw new OfflineFormatException(null, false, null);
                    }
                    LongArrayHolder result;
                    if (MessageStore.isPlayable(model) && MessageStore.isDownloadable(model)) {
                        List list = new ArrayList<>();
                        Set set = new HashSet<>();
                        LongArrayHolder request = (LongArrayHolder) input;
                        for (Iterator iterator = ((List) request.second).iterator(); iterator.hasNext();) {
                            FormatChoice choice = (FormatChoice) iterator.next();
                            VideoStreamingData data = model.getStreamingData();
                            int indexOf = ((List) request.second).indexOf(choice);
                            int lastIndex = ((List) request.second).size() - 1;
                            // The choice's own formatType is used as is; a negative quality for it
                            // drops the choice.
                            FormatType formatType = choice.formatType;
                            ErrorReporter reporter = (ErrorReporter) state;
                            int preferred = ((FormatPreferences) reporter.formatSelector).preferredQuality(formatType);
                            int quality = FormatTypes.toQuality(formatType, -1);
                            FormatChoice updated;
                            if (quality >= 0) {
                                Object store = reporter.store;
                                boolean singleStream = MessageStore.isSingleStream(quality);
                                PlayerConfigModel config = model.getPlayerConfig();
                                FormatStreamModel primary = ((MessageStore) store).selectFormat(quality, Integer.MAX_VALUE,
                                        preferred, data, true, config);
                                if (primary != null) {
                                    FormatStreamModel secondary;
                                    if (singleStream) {
                                        secondary = null;
                                    } else {
                                        Object store2 = reporter.store;
                                        int limit = indexOf != lastIndex ? quality : Integer.MAX_VALUE;
                                        PlayerConfigModel config2 = model.getPlayerConfig();
                                        secondary = ((MessageStore) store2).selectFormat(quality, limit, preferred, data,
                                                false, config2);
                                    }
                                    if (singleStream || secondary != null) {
                                        Pair pair;
                                        if (secondary == null) {
                                            pair = new Pair<>(zero, "");
                                        } else {
                                            pair = new Pair<>(secondary.getFormatId(), secondary.getVariantKey());
                                        }
                                        // Dedup works as in branch 7: the secondary format id and
                                        // variant key, or (0, "") for single-stream qualities.
                                        if (!set.contains(pair)) {
                                            set.add(pair);
                                            long size = primary.getContentLength()
                                                    + (secondary == null ? 0L : secondary.getContentLength());
                                            Spanned label = choice.label;
                                            // The label is kept. The size text becomes a
                                            // SpannedString of the formatted total, or stays the
                                            // original text when the total is 0 or less.
                                            updated = new FormatChoice(formatType, label,
                                                    size > 0L ? new SpannedString(FileSizes.format(resources, size))
                                                            : choice.sizeText);
                                        } else {
                                            updated = null;
                                        }
                                    } else {
                                        updated = null;
                                    }
                                } else {
                                    updated = null;
                                }
                            } else {
                                updated = null;
                            }
                            if (updated != null) {
                                list.add(updated);
                            }
                        }
                        result = new LongArrayHolder((Object) list, (Object) MessageStore.summarize(model), (Object) null,
                                (byte[]) null);
                    } else {
                        ErrorReason reason = ErrorReporter.errorReason(model);
                        result = new LongArrayHolder((Object) Collections.emptyList(), (Object) MessageStore.summarize(model),
                                (Object) new OfflineFormatException(MessageStore.errorMessage(model),
                                        MessageStore.isRetryable(model), reason),
                                (byte[]) null);
                    }
                    return result;
                }
            case 9:
                {
                    // Wraps state and input in KeyedRunnable (mode 13) and returns the result of
                    // submit on the context's executor service, not the runnable's outcome.
                    KeyedRunnable runnable = new KeyedRunnable(this.state, this.input, 13, (byte[]) null);
                    return ((KeyedExecutor) this.context).executorService.submit(runnable);
                }
            case 10:
                {
                    // context is the decoder, state its settings and input the callback;
                    // settings.a and settings.b are held for startDecoder at the end.
                    VideoDecoder$Settings settings = (VideoDecoder$Settings) this.state;
                    int width = settings.a;
                    int height = settings.b;
                    IMediaCodecVideoDecoder decoder = (IMediaCodecVideoDecoder) this.context;
                    Logging.a("IMCVideoDecoder", "initDecodeInternal. useSurface: " + decoder.useSurface());
                    // resetState runs before a new codec is created from codecType and the new
                    // callback is stored.
                    decoder.resetState();
                    decoder.codec = DecoderSupport.createCodec(decoder.codecType);
                    decoder.callback = (VideoDecoder$Callback) this.input;
                    if (decoder.useSurface()) {
                        Logging.a("IMCVideoDecoder", "Create SurfaceTextureHelper");
                        EglContext eglContext = (EglContext) ((ValueHolder) decoder.eglContextHolder).value;
                        FrameConverter converter = new FrameConverter();
                        // In surface mode a dedicated HandlerThread is started and the texture
                        // helper is built on it through invokeBlocking. This ensures the helper
                        // exists before the Surface is created from its SurfaceTexture.
                        HandlerThread handlerThread = new HandlerThread("decoder-texture-thread");
                        handlerThread.start();
                        Handler handler = new Handler(handlerThread.getLooper());
                        decoder.textureHelper = (TextureHelper) HandlerUtil.invokeBlocking(handler,
                                new TextureHelperCallable(eglContext, handler, converter, 4));
                        decoder.surface = new Surface(decoder.textureHelper.surfaceTexture);
                        TextureHelper textureHelper;
                        decoder.frameListener = new DecoderFrameListener(decoder, textureHelper = decoder.textureHelper);
                        DecoderFrameListener listener = decoder.frameListener;
                        // The helper accepts a listener only once. One that already has a listener
                        // or a pending listener throws IllegalStateException instead of being
                        // overwritten. After the listener is set, updateRunnable is posted on the
                        // helper's handler.
                        if (textureHelper.pendingListener != null || textureHelper.listener != null) {
                            throw new IllegalStateException("SurfaceTextureHelper listener has already been set.");
                        }
                        textureHelper.listener = listener;
                        textureHelper.handler.post(textureHelper.updateRunnable);
                    }
                    // The status from startDecoder is the result of this branch.
                    return decoder.startDecoder(width, height);
                }
            default:
                {
                    // Any mode without its own case lands here. g() runs first, and then the
                    // callback from input is stored in j.
                    InternalMediaCodecVideoEncoder encoder = (InternalMediaCodecVideoEncoder) this.context;
                    encoder.g();
                    encoder.j = (VideoEncoder$Callback) this.input;
                    VideoEncoder$Settings settings = (VideoEncoder$Settings) this.state;
                    int streamCount = settings.e;
                    VideoCodecStatus status;
                    // More than one stream in settings.e returns FALLBACK_SOFTWARE without further
                    // setup; for example, 3 requested streams log and fall back.
                    if (streamCount > 1) {
                        Logging.a("IMCVideoEncoder",
                                Checks.concat(streamCount, "Falling back to software since ", " simulcast streams are requested."));
                        status = VideoCodecStatus.FALLBACK_SOFTWARE;
                    } else {
                        // C starts at 10000000 and, when settings.c is nonzero, becomes settings.c
                        // times 1000; for example, 2500 gives 2500000.
                        encoder.C = 10000000;
                        int bitrate = settings.c;
                        if (bitrate != 0) {
                            encoder.C = bitrate * 1000;
                        }
                        double framerate = 30.0;
                        // B starts at 30.0 and, when settings.d is nonzero, takes that value as a
                        // double; for example, 60 gives 60.0.
                        encoder.B = 30.0;
                        int maxFramerate = settings.d;
                        if (maxFramerate != 0) {
                            framerate = Numbers.toDouble(maxFramerate);
                            encoder.B = framerate;
                        }
                        encoder.I.d(encoder.C, framerate);
                        // C and the frame value go to I.d first. Then e receives settings.a,
                        // settings.b and h(), and its status is returned.
                        status = encoder.e(settings.a, settings.b, encoder.h());
                    }
                    return status;
                }
        }
    }
}
