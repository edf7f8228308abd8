/*
 * Each instance maps an input to a result using one of about twenty unrelated mappings, chosen by
 * caseIndex, with payload as the context captured at construction. The mappings include keyed
 * store updates, list and Uri lookups, loading effects for layers, mapping rectangles through a
 * Matrix, rendering frames by duration, filtering by visibility, looking up controls and streaming
 * ad segments. Only apply differs by case: andThen and compose hand off to the library's default
 * composition in every branch. Callers must pair each case index with the payload and input types
 * that branch casts to, or apply throws ClassCastException.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;

import com.google.android.apps.youtube.embeddedplayer.service.model.BitmapKey;
import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.AbstractMap;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Future;
import java.util.function.Function;

public final class MappingFunction implements java.util.function.Function {
    /**
     * Cases 0 to 19 pick their own branch, and any other value reaches the default branch, which
     * produces ad segments.
     */
    private final int caseIndex;
    /**
     * Its type depends on caseIndex, for example a Matrix for case 9, a Duration for cases 14 to
     * 17 and a MediaAd for the default branch.
     */
    public final Object payload;

    public MappingFunction(Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function function) {
        // Every branch does the same thing, so the composed function runs this.apply first and
        // then passes the result to function.
        switch (this.caseIndex) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object input) {
        int index = this.caseIndex;
        // Only case 12 reads this flag; it starts true and either exclusion rule clears it.
        boolean included = true;
        switch (index) {
            case 0:
                {
                    String key = (String) input;
                    // Wraps the key in a KeyFilter, applies it as an update to the config source
                    // held by the ScopeHolder, and turns the update result into a completion
                    // signal that yields the original key. Optional.of throws if update returns
                    // null.
                    return ((CompletionSignal) Optional.of(((ConfigSource) ((ScopeHolder) this.payload).source.get()).update(new KeyFilter(key, 16))).map(StoreFunctions.TO_COMPLETION).get()).thenReturn(key);
                }
            case 1:
                {
                    // Unboxing throws NullPointerException on a null input before the lookup runs.
                    int intValue = (Integer) input;
                    return ((ItemLookup) this.payload).lookupAt(intValue);
                }
            case 2:
                // The key's secondaryIndex picks one thumbnail Uri from the state's list; an index
                // past the list's end throws from get.
                return (Uri) ((com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.RelatedVideosState) input).thumbnailUris_
                        .get(((BitmapKey) this.payload).secondaryIndex);
            case 3:
                // Cases 3 and 4 both pass the input unchanged to the payload Invoker.
                return ((Invoker) this.payload).invoke(input);
            case 4:
                return ((Invoker) this.payload).invoke(input);
            case 5:
                {
                    ClientInfoEvent event = (ClientInfoEvent) input;
                    // The holder is built from payload alone; the cast above still rejects any
                    // input that is not a ClientInfoEvent.
                    return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder(this.payload);
                }
            case 6:
                {
                    UUID uuid = ((BaseElement) input).uuid;
                    // Looks the element up by its uuid in the payload's ItemStore.
                    return ((ItemStore) this.payload).get(uuid);
                }
            case 7:
                {
                    UUID uuid = ((Layer) input).uuid;
                    // Looks the layer's uuid up in the payload's element map and casts the hit to
                    // BackgroundEffect.
                    return (BackgroundEffect) ((EffectMap) this.payload).elements.get(uuid);
                }
            case 8:
                {
                    // Builds an entry that pairs the layer with an optional future for its loaded
                    // effect. A MergedEffect contributes every segment, mapped through
                    // LayerMapper.MAPPER, in segment order, while a plain layer contributes only
                    // its own uuid.
                    Layer layer = (Layer) input;
                    MergedEffect merged;
                    if (layer instanceof MergedEffect) {
                        merged = (MergedEffect) layer;
                    } else {
                        merged = null;
                    }
                    ImmutableList layerOrder;
                    if (merged == null) {
                        layerOrder = ImmutableList.of(layer.uuid);
                    } else {
                        Stream stream = Collection$_EL.stream(merged.segments).map(LayerMapper.MAPPER);
                        int sizeHint = ImmutableList.d;
                        layerOrder = (ImmutableList) stream.collect(ImmutableCollectors.TO_LIST);
                    }
                    Layer mixerEffect;
                    if (merged == null) {
                        mixerEffect = layer;
                    } else {
                        // For a merged layer the first segment decides which effect kind is
                        // loaded, so a merged layer with segments A and B is handled as kind A. An
                        // empty segment list throws here.
                        mixerEffect = (Layer) merged.segments.get(0);
                    }
                    Optional effectFuture;
                    if (mixerEffect instanceof BackgroundEffect) {
                        // A background effect gets its future straight from ListUtil, without the
                        // EffectBuilder or layerOrder.
                        effectFuture = Optional.of(ListUtil.fromEffect((BackgroundEffect) mixerEffect));
                    } else {
                        Object target = this.payload;
                        if (mixerEffect instanceof ProcessorEffect) {
                            ProcessorEffect processorEffect = (ProcessorEffect) mixerEffect;
                            Processor processor = (Processor) ProcessorRegistry.REGISTRY.get(null);
                            effectFuture = Optional.empty()
                                    .map(new PayloadMapper(target, (Object) mixerEffect, (Object) layerOrder, 3, (byte[]) null));
                        } else if (mixerEffect instanceof ColorEffect2) {
                            EffectBuilder effectBuilder = (EffectBuilder) target;
                            // Color, generic and model-call effects share one path: create the
                            // effect with an empty second argument, then attach it together with
                            // layerOrder.
                            effectFuture = Optional.of(effectBuilder.attach(effectBuilder.createEffect(mixerEffect, ""), layerOrder));
                        } else if (mixerEffect instanceof GenericElement) {
                            EffectBuilder effectBuilder = (EffectBuilder) target;
                            effectFuture = Optional.of(effectBuilder.attach(effectBuilder.createEffect(mixerEffect, ""), layerOrder));
                        } else if (mixerEffect instanceof ModelCallEffect) {
                            EffectBuilder effectBuilder = (EffectBuilder) target;
                            effectFuture = Optional.of(effectBuilder.attach(effectBuilder.createEffect(mixerEffect, ""), layerOrder));
                        } else {
                            if (mixerEffect instanceof Compose) {
                                Compose compose = (Compose) mixerEffect;
                                UUID uuid = mixerEffect.uuid;
                                throw null;
                            }
                            if (mixerEffect instanceof AudioEffect) {
                                AudioEffect audioEffect = (AudioEffect) mixerEffect;
                                throw null;
                            }
                            if (mixerEffect instanceof Denoise) {
                                UUID uuid = mixerEffect.uuid;
                                EffectBuilder effectBuilder = (EffectBuilder) target;
                                // A high-quality config selects the 24 kHz denoise graph and any
                                // other config selects the 16 kHz one. The graph is loaded
                                // asynchronously by DenoiseSupplier and then attached with
                                // layerOrder.
                                String graphFile = true != effectBuilder.config.highQuality ? "denoise_seanet_16khz_effect.binarypb"
                                        : "denoise_seanet_24khz_effect.binarypb";
                                effectFuture = Optional.of(effectBuilder.attach(CallbackFutures.create(new DenoiseSupplier(target,
                                        (Object) graphFile, (Object) uuid, 8, (byte[]) null)), layerOrder));
                            } else {
                                // Any other effect kind gets no future, so the entry's value is an
                                // empty Optional.
                                effectFuture = Optional.empty();
                            }
                        }
                    }
                    Optional mappedFuture;
                    if (effectFuture.isPresent()) {
                        ListenableFuture future = (ListenableFuture) effectFuture.get();
                        // The callback is bound to the original layer, not to the segment that
                        // chose the effect kind.
                        mappedFuture = Optional.of(FutureHelper.INSTANCE.transform(future, new LayerCallback(layer, 4)));
                    } else {
                        mappedFuture = Optional.empty();
                    }
                    // The key must be non-null; the value stays an Optional so that layers without
                    // a loadable effect still produce an entry.
                    return new AbstractMap.SimpleImmutableEntry<>(Objects.requireNonNull(layer), mappedFuture);
                }
            case 9:
                {
                    FrameInfo frameInfo = (FrameInfo) input;
                    RectF src = new RectF();
                    // mapRect writes the transformed bounds into the new RectF passed first, so
                    // the bounds object computed here is left unchanged.
                    RectF bounds = LayerUtils.boundsOf(frameInfo);
                    ((Matrix) this.payload).mapRect(src, bounds);
                    return src;
                }
            case 10:
                {
                    RenderTarget target = (RenderTarget) input;
                    SizeSpec sizeSpec = (SizeSpec) this.payload;
                    // Resolves the render target at the spec's frame size, always passing the
                    // spec's options as a present Optional.
                    return target.resolve(sizeSpec.getFrameSize(), Optional.of(sizeSpec.getOptions()));
                }
            case 11:
                {
                    SkiaStickersEffect sticker = (SkiaStickersEffect) input;
                    // Returns whether the sticker matches the payload item's uuid.
                    return EffectUtil.matches(((Item) this.payload).uuid, sticker);
                }
            case 12:
                {
                    BaseElement element = (BaseElement) input;
                    LogTag tag = RenderPlan.TAG;
                    // The result is true only for a visible element whose uuid is not in the
                    // payload IdSet and that is not a UriElement. For example, a visible element
                    // whose uuid is in the set maps to false.
                    if (LayerUtils.isVisible(element)) {
                        Object ids = this.payload;
                        UUID uuid = element.uuid;
                        if (((IdSet) ids).contains(uuid) || element instanceof UriElement) {
                            included = false;
                        }
                    } else {
                        included = false;
                    }
                    return Boolean.valueOf(included);
                }
            case 13:
                {
                    Duration duration = (Duration) input;
                    // Renders the frame at the given duration through the payload coordinator.
                    return ((RenderCoordinator) this.payload).renderFrame(duration);
                }
            case 14:
                {
                    PlaybackRenderer renderer = (PlaybackRenderer) input;
                    Duration tick = FrameSource.TICK;
                    // Cases 14 to 17 are identical: they pull a frame from the input renderer at
                    // the payload Duration, and the TICK value is read but not used.
                    return renderer.pullFrame((Duration) this.payload);
                }
            case 15:
                {
                    PlaybackRenderer renderer = (PlaybackRenderer) input;
                    Duration tick = FrameSource.TICK;
                    return renderer.pullFrame((Duration) this.payload);
                }
            case 16:
                {
                    PlaybackRenderer renderer = (PlaybackRenderer) input;
                    Duration tick = FrameSource.TICK;
                    return renderer.pullFrame((Duration) this.payload);
                }
            case 17:
                {
                    PlaybackRenderer renderer = (PlaybackRenderer) input;
                    Duration tick = FrameSource.TICK;
                    return renderer.pullFrame((Duration) this.payload);
                }
            case 18:
                {
                    Layer layer = (Layer) input;
                    LogTag tag = LayerLoader.TAG;
                    // Fetches the layer's future from the payload cache and wraps it.
                    return FutureWrapper.wrap((Future) ((LayerCache) this.payload).get(layer));
                }
            case 19:
                {
                    Effect effect = (Effect) input;
                    LogTag tag = EffectControls.TAG;
                    // The payload is the key used to look up one control in the effect's controls.
                    return (Control) effect.controls.get(this.payload);
                }
            default:
                // Converts the ad's duration from seconds to milliseconds, for example 15 s to
                // 15000 ms; the long literal makes the product a long.
                return AdSegments.segmentsOf((AdRequest) input, ((MediaAd) this.payload).getDurationSeconds() * 1000L).stream();
        }
    }

    @Override
    public final java.util.function.Function compose(java.util.function.Function function) {
        // Mirrors andThen: the composed function runs function first and passes its result to
        // this.apply.
        switch (this.caseIndex) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
