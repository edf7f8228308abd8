/*
 * Wraps a single delegate object whose kind is set by the constructor used: a semaphore, a media
 * muxer, a set of change markers, a cache map, an observer set, an editor engine or another
 * holder, among others. Each instance method casts the delegate to the one type it needs. A method
 * therefore works only on a holder built by a matching constructor and otherwise throws
 * ClassCastException. The layer-pair constructors fill a HashSet with LayerChange markers that
 * hasIssue reads later. The shared instance from getInstance holds a semaphore that the acquire
 * and release methods use as shared and all-or-nothing permits.
 */
package unnamed;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.graphics.RectF;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Comparator$_CC;
import j$.util.DesugarCollections;
import j$.util.Map$_EL;
import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;

public final class ObjectHolder {
    private static ObjectHolder instance;
    public final Object delegate;
    public Object first;
    public Object second;
    public Object third;

    public ObjectHolder() {
        // This LifecycleOwner2 supplies the compiled patterns that matches uses.
        this.delegate = new LifecycleOwner2((byte[]) null);
    }

    public ObjectHolder(Object delegate) {
        this.delegate = delegate;
    }

    public ObjectHolder(String path) throws IOException {
        // Format 0 is MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4, and the constructor throws
        // IOException if the path cannot be opened. The muxer methods follow MediaMuxer's order:
        // addTrack2 and setOrientationHint2 before start2, writeSampleData2 between start2 and
        // stop2, and releaseMuxer last.
        this.delegate = new MediaMuxer(path, 0);
    }

    /**
     * getClass() throws NullPointerException on a null provider; the array arguments here and in
     * similar constructors are never read and only select the overload.
     */
    public ObjectHolder(InstanceProvider provider, byte[] bArr) {
        provider.getClass();
        this.delegate = provider;
    }

    public ObjectHolder(InstanceProvider provider, byte[] bArr, byte[] bArr2) {
        provider.getClass();
        this.delegate = provider;
    }

    public ObjectHolder(InstanceProvider provider, short[] sArr) {
        provider.getClass();
        this.delegate = provider;
    }

    public ObjectHolder(AccountBridge2 accountBridge2) {
        this.delegate = accountBridge2.buildConfig(1, ConfigDefaults.DEFAULT, ObakeFeature.OBAKE_GOOGLE_PHOTOS_ALL_PHOTO_SUGGESTIONS, ObakeFeature.OBAKE_GOOGLE_PHOTOS_PROMOTABLE_ALL_PHOTO_SUGGESTIONS);
    }

    public ObjectHolder(ClockProvider clockProvider) {
        clockProvider.getClass();
        this.delegate = clockProvider;
    }

    /**
     * context must be an Application, and objectHolder's delegate must implement both
     * ActivityLifecycleCallbacks and ComponentCallbacks, or a cast throws. A holder built this way
     * has an ObjectHolder delegate, the shape addActivityCallbacks expects.
     */
    public ObjectHolder(Context context, ObjectHolder objectHolder) {
        this.delegate = objectHolder;
        ((Application) context).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) objectHolder.delegate);
        ((Application) context).registerComponentCallbacks((ComponentCallbacks) objectHolder.delegate);
    }

    public ObjectHolder(byte[] bArr) {
        // getCount reads this counter.
        this.delegate = new AtomicInteger();
    }

    public ObjectHolder(byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        // Entries are held weakly, so an entry no longer referenced elsewhere can drop out. The
        // wrapper synchronizes each call, and the initial capacity is 4.
        this.delegate = DesugarCollections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap(4)));
    }

    public ObjectHolder(byte[] bArr, byte[] bArr2) {
        this.delegate = DesugarCollections.synchronizedSet(new HashSet());
    }

    public ObjectHolder(byte[] bArr, byte[] bArr2, byte[] bArr3) {
        this.delegate = DesugarCollections.synchronizedSet(new HashSet());
    }

    public ObjectHolder(byte[] bArr, char[] cArr) {
        // Keys compare by identity, not equals, so two equal but distinct keys get separate
        // entries.
        this.delegate = DesugarCollections.synchronizedMap(new IdentityHashMap());
    }

    public ObjectHolder(char[] cArr) {
        // ConcurrentHashMap rejects null keys and values, so putCachedValue with a null value
        // throws on a holder built here.
        this.delegate = new ConcurrentHashMap();
    }

    public ObjectHolder(char[] cArr, byte[] bArr) {
        this.delegate = Collections.newSetFromMap(new WeakHashMap());
    }

    public ObjectHolder(char[] cArr, byte[] bArr, byte[] bArr2) {
        this.delegate = ClientContext.lazyOf(SharedSuppliers.CACHE_SUPPLIER);
    }

    public ObjectHolder(Executor executor) {
        this.delegate = executor;
    }

    public ObjectHolder(ScalarLayer layer, ScalarLayer layer2) {
        this((Layer) layer, (Layer) layer2);
        // Both layers are reduced to the list [0.0, value], so only a changed value marks
        // RUNTIME_OPTIONS; for example, 0.5 against 0.5 adds nothing.
        if (!ListUtil.elementsEqual(scalarValues(layer), scalarValues(layer2))) {
            addIssue(LayerChange.RUNTIME_OPTIONS);
        }
    }

    public ObjectHolder(ModeLayer layer, ModeLayer layer2) {
        this((Layer) layer, (Layer) layer2);
        if (layer.getMode() != layer2.getMode()) {
            addIssue(LayerChange.RUNTIME_OPTIONS);
        }
    }

    public ObjectHolder(UnsupportedLayer layer, UnsupportedLayer layer2) {
        this((Layer) layer, (Layer) layer2);
        throw null;
    }

    public ObjectHolder(AdjustmentLayer layer, AdjustmentLayer layer2) {
        this((Layer) layer, (Layer) layer2);
        if (!ListUtil.elementsEqual(adjustmentValues(layer), adjustmentValues(layer2))) {
            addIssue(LayerChange.RUNTIME_OPTIONS);
        }
    }

    public ObjectHolder(MediaLayer layer, MediaLayer layer2) {
        this((Layer) layer, (Layer) layer2);
        // Objects.equals counts two null sources as equal, so only null against non-null or two
        // unequal sources mark SOURCE.
        if (!Objects.equals(layer.mediaSource, layer2.mediaSource)) {
            addIssue(LayerChange.SOURCE);
        }
    }

    /**
     * Base comparison for the typed constructors. Each typed constructor runs it first on a new
     * empty HashSet, then adds its own markers, and the set keeps one entry per marker however
     * many checks hit it.
     */
    public ObjectHolder(Layer layer, Layer layer2) {
        this.delegate = new HashSet();
        if (!layer.source.equals(layer2.source)) {
            addIssue(LayerChange.SOURCE);
        }
        // A change in either the start or the end time gives one TIMING marker.
        if (!layer.startTime.equals(layer2.startTime) || !layer.endTime.equals(layer2.endTime)) {
            addIssue(LayerChange.TIMING);
        }
    }

    public ObjectHolder(SkiaStickersEffect skiaStickersEffect, SkiaStickersEffect skiaStickersEffect2) {
        this((Layer) skiaStickersEffect, (Layer) skiaStickersEffect2);
        if (!Objects.equals(skiaStickersEffect.sourceId, skiaStickersEffect2.sourceId)) {
            addIssue(LayerChange.SOURCE);
        }
        if (!skiaStickersEffect.segment.uuid.equals(skiaStickersEffect2.segment.uuid)) {
            addIssue(LayerChange.SOURCE);
        }
        // Both segment lists are sorted by the same key before pairing, so the same segments in
        // another order compare as unchanged.
        ValueList segments1 = ValueList.sortedCopyOf(Comparator$_CC.comparing(FieldSelector.GET_20), skiaStickersEffect.getSegments());
        ValueList segments2 = ValueList.sortedCopyOf(Comparator$_CC.comparing(FieldSelector.GET_20), skiaStickersEffect2.getSegments());
        // The size test short-circuits, so lists of different length are marked without zipping.
        // With equal sizes, any pair that LayerDiffer reports as different marks RUNTIME_OPTIONS.
        if (((RegularValueList) segments1).size != ((RegularValueList) segments2).size || PairStream.zip(segments1, segments2).map(new LayerPairFunction(LayerDiffer.INSTANCE, 3)).anyMatch(LayerPredicates.IS_DIFFERENT)) {
            addIssue(LayerChange.RUNTIME_OPTIONS);
        }
    }

    public ObjectHolder(TransitionLayer transition, TransitionLayer transition2) {
        this.delegate = new HashSet();
        if (!transition.timing.equals(transition2.timing)) {
            addFlag(TransitionChange.TIMING);
        }
        if (!isSameItem(transition.incomingSegment, transition2.incomingSegment)) {
            addFlag(TransitionChange.INCOMING_SEGMENT);
        }
        if (!isSameItem(transition.outgoingSegment, transition2.outgoingSegment)) {
            addFlag(TransitionChange.OUTGOING_SEGMENT);
        }
        throw null;
    }

    public ObjectHolder(UnsupportedLayerVariant layer, UnsupportedLayerVariant layer2) {
        this((UnsupportedLayer) layer, (UnsupportedLayer) layer2);
        if (!Objects.equals(null, null) || !Objects.equals(null, null)) {
            addIssue(LayerChange.RUNTIME_OPTIONS);
        }
    }

    public ObjectHolder(EditorSessionConfig config) {
        Looper mainLooper = config.context.getMainLooper();
        // Engine and player options are built around one main-thread Handler, one EventRelay, one
        // SharedFrameBuffer and one ListenerBridge, each passed to both builders.
        Handler handler = new Handler(mainLooper);
        EventRelay eventRelay = new EventRelay();
        SharedFrameBuffer frameBuffer = new SharedFrameBuffer((byte[]) null);
        EngineListener engineListener = config.engineListener;
        PlayerListener playerListener = config.playerListener;
        HandlerExecutor executor = new HandlerExecutor(handler, 1);
        ListenerBridge bridge = new ListenerBridge(engineListener, playerListener, executor);
        EngineCallbacks callbacks = new EngineCallbacks(handler, eventRelay, bridge);
        EngineOptionsBuilder optionsBuilder = EngineOptions.builder();
        optionsBuilder.setInputSource(config.inputSource);
        optionsBuilder.setVideoSpec(config.videoSpec);
        optionsBuilder.setAudioSpec(config.audioSpec);
        optionsBuilder.frameBuffer = frameBuffer;
        optionsBuilder.eventRelay = eventRelay;
        optionsBuilder.setListenerBridge(bridge);
        // An adapter is created only when callbacks has none, so the engine gets the callbacks'
        // single state adapter.
        if (callbacks.stateAdapter == null) {
            callbacks.stateAdapter = new EngineStateAdapter(callbacks);
        }
        optionsBuilder.stateListener = (EngineStateListener) callbacks.stateAdapter;
        RectF cropRect = config.cropRect;
        int orientation = config.videoSpec.getOrientation();
        // The crop rectangle is paired with the video spec's orientation for the engine's
        // ClockProvider.
        CropTransform cropTransform = new CropTransform(cropRect, orientation);
        optionsBuilder.clockProvider = new ClockProvider(cropTransform, null);
        optionsBuilder.exportSettings = config.exportSettings;
        optionsBuilder.setRenderOptions(config.renderOptions);
        optionsBuilder.setEffectOptions(config.effectOptions);
        optionsBuilder.setDebugOptions(config.debugOptions);
        EngineOptions options = optionsBuilder.build();
        // delegate is set here, before the player builder reads it through EngineSupplier.
        this.delegate = new EditorEngine(options);
        PlayerOptionsBuilder playerBuilder = PlayerOptions.builder();
        playerBuilder.setContext(config.context);
        playerBuilder.setSurfaceOptions(config.surfaceOptions);
        playerBuilder.engineEvents = eventRelay;
        playerBuilder.playerEvents = eventRelay;
        playerBuilder.frameBuffer = frameBuffer;
        playerBuilder.setListenerBridge(bridge);
        playerBuilder.setEnabled(true);
        playerBuilder.engineProvider = new EngineSupplier(this.delegate, 1);
        PlayerOptions playerOptions = playerBuilder.build();
        EditorPlayer player = new EditorPlayer(playerOptions);
        EditorEngine engine = (EditorEngine) this.delegate;
        // Engine and player are attached to the bridge and the callbacks only after both exist.
        bridge.attach(engine, player);
        callbacks.engine = this.delegate;
        callbacks.player = player;
    }

    /**
     * Two nulls count as the same item, and one null against a present item counts as different;
     * otherwise the uuids decide.
     */
    private static boolean isSameItem(Item item, Item item2) {
        if (item == null && item2 == null) {
            return true;
        }
        return item != null && item2 != null && item.uuid.equals(item2.uuid);
    }

    private static ValueList scalarValues(ScalarLayer layer) {
        return ValueList.of(0.0F, layer.value);
    }

    /**
     * Reads fifteen fixed keys in order, each taken as 0 when missing and widened from Float to
     * Double. A map without "contrast" therefore equals one with contrast 0.0, and keys outside
     * this list are never compared.
     */
    private static ValueList adjustmentValues(AdjustmentLayer layer) {
        return ValueList.of(Double.valueOf(((Float) Map$_EL.getOrDefault(layer.values, "exposure", Float.valueOf(0.0f))).floatValue()), Double.valueOf(((Float) Map$_EL.getOrDefault(layer.values, "contrast", Float.valueOf(0.0f))).floatValue()), Double.valueOf(((Float) Map$_EL.getOrDefault(layer.values, "highlights", Float.valueOf(0.0f))).floatValue()), Double.valueOf(((Float) Map$_EL.getOrDefault(layer.values, "shadows", Float.valueOf(0.0f))).floatValue()), Double.valueOf(((Float) Map$_EL.getOrDefault(layer.values, "whitepoint", Float.valueOf(0.0f))).floatValue()), Double.valueOf(((Float) Map$_EL.getOrDefault(layer.values, "blackpoint", Float.valueOf(0.0f))).floatValue()), Double.valueOf(((Float) Map$_EL.getOrDefault(layer.values, "saturation", Float.valueOf(0.0f))).floatValue()), Double.valueOf(((Float) Map$_EL.getOrDefault(layer.values, "temp", Float.valueOf(0.0f))).floatValue()), Double.valueOf(((Float) Map$_EL.getOrDefault(layer.values, "tint", Float.valueOf(0.0f))).floatValue()), Double.valueOf(((Float) Map$_EL.getOrDefault(layer.values, "skintonesat", Float.valueOf(0.0f))).floatValue()), Double.valueOf(((Float) Map$_EL.getOrDefault(layer.values, "deepbluesat", Float.valueOf(0.0f))).floatValue()), Double.valueOf(((Float) Map$_EL.getOrDefault(layer.values, "sharpen", Float.valueOf(0.0f))).floatValue()), Double.valueOf(((Float) Map$_EL.getOrDefault(layer.values, "vignette_strength", Float.valueOf(0.0f))).floatValue()), Double.valueOf(((Float) Map$_EL.getOrDefault(layer.values, "vignette_center_x", Float.valueOf(0.0f))).floatValue()), Double.valueOf(((Float) Map$_EL.getOrDefault(layer.values, "vignette_center_y", Float.valueOf(0.0f))).floatValue()));
    }

    /**
     * Lazily builds one shared holder with a semaphore. The synchronized method and the inner
     * block use the same class monitor, so the inner lock is reentrant and adds no further
     * exclusion.
     */
    public static synchronized ObjectHolder getInstance() {
        ObjectHolder objectHolder;
        synchronized (ObjectHolder.class) {
            if (instance == null) {
                instance = new ObjectHolder((int[]) null);
            }
            objectHolder = instance;
        }
        return objectHolder;
    }

    public static boolean isEnabled(FeatureState state) {
        return state.enabled;
    }

    /**
     * The task's future is passed to AsyncFutures.catching for TaskException with
     * FallbackFunctions.DEFAULT, run on DirectExecutor.INSTANCE.
     */
    public static ListenableFuture toListenableFuture(Task2 task) {
        return AsyncFutures.catching(TaskFutures.toFuture(task), TaskException.class, FallbackFunctions.DEFAULT, DirectExecutor.INSTANCE);
    }

    /**
     * Takes one permit and blocks while none is free, as while acquireAll holds them all; pair it
     * with releasePermit.
     */
    public final void acquire2() throws InterruptedException {
        ((Semaphore) this.delegate).acquire();
    }

    /**
     * Asks for every permit at once, so it waits until each single permit is back; with three
     * taken, it blocks until releasePermit has run three times. Pair it with releaseAll.
     */
    public final void acquireAll() throws InterruptedException {
        ((Semaphore) this.delegate).acquire(Integer.MAX_VALUE);
    }

    protected final void addFlag(TransitionChange change) {
        ((HashSet) this.delegate).add(change);
    }

    public final void addObserver(ResettableState resettableState) {
        ((Set) this.delegate).add(resettableState);
    }

    protected final void addIssue(LayerChange change) {
        ((HashSet) this.delegate).add(change);
    }

    public final int addTrack2(MediaFormat mediaFormat) {
        return ((MediaMuxer) this.delegate).addTrack(mediaFormat);
    }

    /**
     * getClass() rejects null. The callback goes into the Registry held by the inner ObjectHolder,
     * so this holder's delegate must be an ObjectHolder wrapping a Registry.
     */
    public final void addActivityCallbacks(ActivityCallbacks activityCallbacks) {
        activityCallbacks.getClass();
        ((Registry) ((ObjectHolder) this.delegate).delegate).callbacks.add(activityCallbacks);
    }

    public final void removeActivityCallbacks(ActivityCallbacks activityCallbacks) {
        ((Registry) ((ObjectHolder) this.delegate).delegate).callbacks.remove(activityCallbacks);
    }

    /**
     * The callback is in the set before the registration that refers to this holder and the
     * callback is returned.
     */
    public final Registration registerCallback(ObserverCallback callback) {
        ((Set) this.delegate).add(callback);
        return new CallbackRegistration(this, callback);
    }

    /**
     * Children go first because File.delete fails on a non-empty directory. An exception,
     * including one from a null listFiles result, is caught and logged in that call, so siblings
     * and the parent are still tried. A false result from delete is ignored.
     */
    public final void deleteRecursively(File file) {
        try {
            if (file.isDirectory()) {
                for (File child : file.listFiles()) {
                    deleteRecursively(child);
                }
            }
            file.delete();
        } catch (Exception e) {
            Logger2.log("Error attempting to delete ".concat(String.valueOf(file.getPath())), e);
        }
    }

    public final boolean hasIssue(LayerChange change) {
        return ((HashSet) this.delegate).contains(change);
    }

    /**
     * True when the key is stored. Otherwise it is true only if the key's fallback, or the default
     * instance when that is null, has bit 0 set. This agrees with getCachedValue being non-null,
     * except for a key stored with a null value.
     */
    public final boolean hasCachedValue(CachedValueKey key) {
        if (!((Map) this.delegate).containsKey(key)) {
            CacheFallback fallback = key.fallback;
            if ((1 & (fallback == null ? CacheFallback.DEFAULT_INSTANCE : fallback).bitField0_) == 0) {
                return false;
            }
        }
        return true;
    }

    public final void notifyFinished() {
        for (ResettableState state : (Set<ResettableState>) this.delegate) {
            state.onFinished();
        }
    }

    public final boolean tryAcquire2() {
        return ((Semaphore) this.delegate).tryAcquire();
    }

    public final void start2() {
        ((MediaMuxer) this.delegate).start();
    }

    public final void stop2() {
        ((MediaMuxer) this.delegate).stop();
    }

    /**
     * A stored value wins. Otherwise a fallback with bit 0 set yields its value, or
     * CachedValue.DEFAULT_INSTANCE when that value is null, and a fallback without the bit yields
     * null.
     */
    public final CachedValue getCachedValue(CachedValueKey key) {
        CachedValue cached = (CachedValue) ((Map) this.delegate).get(key);
        if (cached == null) {
            CacheFallback fallback = key.fallback == null ? CacheFallback.DEFAULT_INSTANCE : key.fallback;
            return (fallback.bitField0_ & 1) == 0 ? null : fallback.value == null ? CachedValue.DEFAULT_INSTANCE : fallback.value;
        }
        return cached;
    }

    public final Observable2 getSettings() {
        return (Observable2) ((ApplicationComponent) this.delegate).getSettingsHolder().value;
    }

    /**
     * A missing video gives false, not null; a present one must also report isPlayable.
     */
    public final Boolean isEligible() {
        return Boolean.valueOf(((ApplicationComponent) this.delegate).getCurrentVideo() != null && ((ApplicationComponent) this.delegate).getCurrentVideo().isPlayable());
    }

    @Deprecated
    public final void notifyWithEvent(CommandWrapper3 event) {
        for (ResettableState state : (Set<ResettableState>) this.delegate) {
            state.onEvent(event);
        }
    }

    public final void setOrientationHint2(int orientationHint) {
        ((MediaMuxer) this.delegate).setOrientationHint(orientationHint);
    }

    public final void removeObserver(ResettableState resettableState) {
        ((Set) this.delegate).remove(resettableState);
    }

    /**
     * Returns null, not a default duration, when there is no current video or it has no playback
     * info.
     */
    public final Long getDurationMillis() {
        VideoDetails video = ((ApplicationComponent) this.delegate).getCurrentVideo();
        PlaybackInfo playbackInfo;
        if (video != null) {
            playbackInfo = video.getPlaybackInfo();
        } else {
            playbackInfo = null;
        }
        if (playbackInfo != null) {
            return playbackInfo.getDurationMillis();
        }
        return null;
    }

    /**
     * Returns the permits taken by acquireAll. Without that acquisition the count overflows past
     * Integer.MAX_VALUE, and Semaphore throws an Error.
     */
    public final void releaseAll() {
        ((Semaphore) this.delegate).release(Integer.MAX_VALUE);
    }

    public final void releaseMuxer() {
        ((MediaMuxer) this.delegate).release();
    }

    public final void releasePermit() {
        ((Semaphore) this.delegate).release();
    }

    public final int getCount() {
        return ((AtomicInteger) this.delegate).get();
    }

    /**
     * getClass() throws on a null id before the query is built; the query task then goes through
     * toListenableFuture.
     */
    public final ListenableFuture buildRequest(String conversationId) {
        conversationId.getClass();
        QueryOptionsBuilder builder = QueryOptions.builder();
        builder.predicate = new IdMatcher(conversationId, 2);
        return toListenableFuture(((DataClient) this.delegate).query(builder.build()));
    }

    public final void clearState() {
        ((TextureController) this.delegate).clear();
    }

    /**
     * An empty pattern returns false without compiling anything. Otherwise the whole sequence must
     * match: pattern "ab" on "abc" passes lookingAt but fails matches, so the result is false.
     */
    public final boolean matches(CharSequence charSequence, PatternRule rule) {
        String pattern = rule.pattern;
        if (pattern.length() != 0) {
            Matcher matcher = ((LifecycleOwner2) this.delegate).getPattern(pattern).matcher(charSequence);
            return matcher.lookingAt() && matcher.matches();
        }
        return false;
    }

    public final void writeSampleData2(int trackIndex, ByteBuffer buffer, MediaCodec.BufferInfo info) {
        ((MediaMuxer) this.delegate).writeSampleData(trackIndex, buffer, info);
    }

    /**
     * requireNonNull throws NullPointerException if the provider returns null, so RequestState
     * never receives a null clock.
     */
    public final RequestState getRequestState() {
        return new RequestState(java.util.Objects.requireNonNull((Clock2) ((InstanceProvider) this.delegate).get()));
    }

    /**
     * The same null rule as in getRequestState applies to the ValueSource result.
     */
    public final SuppliedValue getSupplierValue() {
        return new SuppliedValue(java.util.Objects.requireNonNull(((ValueSource) this.delegate).get()));
    }

    public final TextureHolder getTextureHolder() {
        return ((TextureController) this.delegate).textureHolder;
    }

    public final void putCachedValue(CacheKey key, CachedValue value) {
        ((Map) this.delegate).put(key, value);
    }

    public final void setLevel(int level) {
        ((TextureController) this.delegate).setLevel(level);
    }

    /**
     * Used only by getInstance. Integer.MAX_VALUE permits let acquireAll take every permit in one
     * call.
     */
    private ObjectHolder(int[] iArr) {
        this.delegate = new Semaphore(Integer.MAX_VALUE);
    }

    public ObjectHolder(short[] sArr) {
        this.delegate = new HashMap();
    }
}
