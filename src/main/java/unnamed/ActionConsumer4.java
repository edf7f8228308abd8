package unnamed;

import android.os.Bundle;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Consumer whose behaviour is picked by kind at construction; target is the captured value and the
 * accepted object is the argument. The cast in each branch must match what the caller passes, or
 * accept throws ClassCastException.
 */
public final class ActionConsumer4 implements Consumer {
    private final int kind;
    public final Object target;

    public ActionConsumer4(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Kinds 0 to 19 have their own branches; any other value falls into the last branch, which
        // writes the second float of the pair.
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                int i3 = ShortsVideoEffectsController.DEFAULT_INDEX;
                ((KazooStickerUi) obj).setOverlay((FeaturesConfig) this.target);
            } else if (i != 2) {
                if (i == 3) {
                    KazooStickerUi kazooStickerUi = (KazooStickerUi) obj;
                    ShortsVideoEffectsController shortsVideoEffectsController = (ShortsVideoEffectsController) this.target;
                    // Saved state is handed to the incoming sticker UI before it is attached, so
                    // it is in place when attach runs.
                    shortsVideoEffectsController.state.savedState.ifPresent(new ActionDispatcher2(kazooStickerUi, 18));
                    kazooStickerUi.attach();
                    // Reverse of kind 2: while a sticker UI is active the controller's queue stops
                    // observing it, and kind 2 adds it back on reset.
                    kazooStickerUi.removeObserver(shortsVideoEffectsController.serialExecutor);
                    azdy compositeDisposable = shortsVideoEffectsController.stickerSubscriptions;
                    azdl scheduler = shortsVideoEffectsController.scheduler;
                    bagp bagpVar = shortsVideoEffectsController.activeStickerSubject;
                    // Forces a NullPointerException here if the subject is missing, before it is
                    // captured in the callback.
                    bagpVar.getClass();
                    azdz previewSubscription = kazooStickerUi.getPreviewStream().ac(scheduler).aD(new StateCallback(bagpVar, 14));
                    azdl scheduler2 = shortsVideoEffectsController.scheduler;
                    bagp bagpVar2 = shortsVideoEffectsController.kazooStickerSubject;
                    bagpVar2.getClass();
                    // Both stream subscriptions go into one container, so clearing
                    // stickerSubscriptions in resetStickers ends both together.
                    compositeDisposable.f(new azdz[] {previewSubscription, kazooStickerUi.getKazooStream().ac(scheduler2).aD(new StateCallback(bagpVar2, 14))});
                    // Replays the current config and preview mode onto the new UI so it matches
                    // the controller's state.
                    shortsVideoEffectsController.state.featuresConfig.ifPresent(new ActionConsumer4(kazooStickerUi, 4));
                    shortsVideoEffectsController.state.previewMode.ifPresent(new ActionConsumer4(kazooStickerUi, 5));
                    ShortsVideoEffectsStateBuilder builder = shortsVideoEffectsController.state.toBuilder();
                    builder.activeStickerController = Optional.of(kazooStickerUi);
                    // State is replaced with a new object rather than mutated; other code reading
                    // state sees the new active controller only after this assignment.
                    shortsVideoEffectsController.state = builder.build();
                } else if (i == 4) {
                    ((KazooStickerControl) this.target).setOverlay((FeaturesConfig) obj);
                } else if (i == 5) {
                    ((KazooStickerControl) this.target).setPreview((PreviewMode) obj);
                } else if (i == 6) {
                    int i4 = ShortsVideoEffectsController.DEFAULT_INDEX;
                    ((KazooStickerUi) obj).onEffectApplied((VideoEffect) this.target);
                } else if (i != 7) {
                    if (i == 8) {
                        String str = ((KazooStickerController) obj).eventPath;
                        // A null event path leaves the bundle without the key rather than storing
                        // null.
                        if (str != null) {
                            ((Bundle) this.target).putString("KAZOO_STATE_EVENT_PATH", str);
                        }
                    } else if (i == 9) {
                        int u = PlaybackListenerHub.DEFAULT_INDEX;
                        ((PlaybackListener2) obj).onCue((PlaybackCue) this.target);
                    } else if (i == 10) {
                        int u = PlaybackListenerHub.DEFAULT_INDEX;
                        ((PlaybackListener2) obj).onStateChanged((PlaybackState2) this.target);
                    } else if (i == 11) {
                        int u = PlaybackListenerHub.DEFAULT_INDEX;
                        ((PlaybackListener2) obj).onError((Exception) this.target);
                    } else if (i == 12) {
                        ((PlaybackListener2) obj).onMetadata((PlaybackMetadata) this.target);
                    } else if (i == 13) {
                        ToolPresenter imageEditorToolPresenter = (ImageEditorToolPresenter) obj;
                        PluginConfigBuilder configBuilder = CreationEditorPluginConfig.newBuilder();
                        configBuilder.setCreationFlow(CreationFlow.CREATION_FLOW_IMAGE_POSTS);
                        configBuilder.payload = this.target;
                        imageEditorToolPresenter.onConfigChanged(configBuilder.build());
                    } else if (i == 14) {
                        ((ImageEditorToolPresenter) obj).selectedUri = Optional.of(this.target);
                    } else if (i == 15) {
                        ((PluginConfigListener) obj).onConfigChanged((CreationEditorPluginConfig) this.target);
                    } else if (i == 16) {
                        ((FocusTracker) this.target).applyMutation((SetTransformMutation) obj);
                    } else if (i == 17) {
                        ((FocusEngine) obj).applyUpdate((FocusUpdate) this.target);
                    } else if (i == 18) {
                        ((akgc) this.target).h((SegmentProto) obj);
                    } else if (i == 19) {
                        amed amedVar = (amed) this.target;
                        float floatValue = ((Float) obj).floatValue();
                        // copyOnWrite must run before touching instance, so a shared message is
                        // copied first rather than changed in place.
                        amedVar.copyOnWrite();
                        FloatPairProto proto = (FloatPairProto) amedVar.instance;
                        FloatPairProto defaultProto = FloatPairProto.DEFAULT_INSTANCE;
                        // Bit 1 records that the first value is set; the else branch uses bit 2
                        // for the second value.
                        proto.bitField0_ |= 1;
                        proto.firstValue_ = floatValue;
                    } else {
                        amed amedVar2 = (amed) this.target;
                        float floatValue2 = ((Float) obj).floatValue();
                        amedVar2.copyOnWrite();
                        FloatPairProto proto2 = (FloatPairProto) amedVar2.instance;
                        FloatPairProto defaultProto2 = FloatPairProto.DEFAULT_INSTANCE;
                        proto2.bitField0_ |= 2;
                        proto2.secondValue_ = floatValue2;
                    }
                } else {
                    int i5 = ShortsVideoEffectsController.DEFAULT_INDEX;
                    ((KazooStickerUi) obj).setPreview((PreviewMode) this.target);
                }
            } else {
                // Kind 2 tears down the active sticker UI: the queue observes it again, it is
                // detached, and the state no longer names it as active.
                ShortsVideoEffectsController shortsVideoEffectsController2 = (ShortsVideoEffectsController) this.target;
                UpdateQueue updateQueue = shortsVideoEffectsController2.serialExecutor;
                KazooStickerUi kazooStickerUi2 = (KazooStickerUi) obj;
                kazooStickerUi2.addObserver(updateQueue);
                kazooStickerUi2.detach();
                ShortsVideoEffectsStateBuilder builder3 = shortsVideoEffectsController2.state.toBuilder();
                builder3.activeStickerController = Optional.empty();
                shortsVideoEffectsController2.state = builder3.build();
            }
        } else {
            int i6 = ShortsVideoEffectsController.DEFAULT_INDEX;
            ((KazooStickerUi) obj).setStickerPreview((StickerPreview) this.target);
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
