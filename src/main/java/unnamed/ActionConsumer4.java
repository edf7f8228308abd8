/*
 * Runs one of twenty-one actions, chosen by the integer kind fixed at construction, on the
 * captured target and the value passed to accept. ShortsVideoEffectsController creates most of
 * these and passes them to Optional.ifPresent on its state fields, so an action runs only when
 * that Optional holds a value. Depending on the kind, either the argument or the target is the
 * object acted on. Kinds 2 and 3 detach and attach a sticker UI, and each replaces the
 * controller's state with a rebuilt copy.
 */
package unnamed;

import android.os.Bundle;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionConsumer4 implements Consumer {
    /**
     * Selects the branch in accept. Any value outside 0 to 19, including a negative one, fails
     * every test and reaches the final branch, which sets the second float.
     */
    private final int kind;
    /**
     * Its role depends on kind: a value handed to the argument, the receiver that acts on the
     * argument, or the controller whose state kinds 2 and 3 rewrite.
     */
    public final Object target;

    public ActionConsumer4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object argument) {
        int currentKind = this.kind;
        if (currentKind != 0) {
            if (currentKind == 1) {
                int defaultIndex = ShortsVideoEffectsController.DEFAULT_INDEX;
                ((KazooStickerUi) argument).setOverlay((FeaturesConfig) this.target);
            } else if (currentKind != 2) {
                if (currentKind == 3) {
                    KazooStickerUi kazooStickerUi = (KazooStickerUi) argument;
                    ShortsVideoEffectsController shortsVideoEffectsController = (ShortsVideoEffectsController) this.target;
                    // Kind 3 attaches the argument as the controller's active UI. Any saved bundle
                    // in the controller's state is delivered to the UI before attach is called.
                    shortsVideoEffectsController.state.savedState.ifPresent(new ActionDispatcher2(kazooStickerUi, 18));
                    kazooStickerUi.attach();
                    // The controller's update queue stops observing this UI. Kind 2 adds the same
                    // queue back when the UI is detached, so the two kinds must stay paired.
                    kazooStickerUi.removeObserver(shortsVideoEffectsController.serialExecutor);
                    azdy compositeDisposable = shortsVideoEffectsController.stickerSubscriptions;
                    azdl scheduler = shortsVideoEffectsController.scheduler;
                    bagp activeStickerSubject = shortsVideoEffectsController.activeStickerSubject;
                    // If the subject is null, getClass throws NullPointerException here, before
                    // any subscription is made.
                    activeStickerSubject.getClass();
                    // The UI's preview stream goes through the controller's scheduler into
                    // activeStickerSubject, which the controller's getPreviewStream exposes.
                    // kazooStickerSubject is fed from the UI's other stream the same way.
                    azdz previewSubscription = kazooStickerUi.getPreviewStream().ac(scheduler).aD(new StateCallback(activeStickerSubject, 14));
                    azdl scheduler2 = shortsVideoEffectsController.scheduler;
                    bagp kazooStickerSubject = shortsVideoEffectsController.kazooStickerSubject;
                    kazooStickerSubject.getClass();
                    // Both subscriptions are held in stickerSubscriptions; resetStickers calls c()
                    // on it after detaching the UI.
                    compositeDisposable.f(new azdz[] {previewSubscription, kazooStickerUi.getKazooStream().ac(scheduler2).aD(new StateCallback(kazooStickerSubject, 14))});
                    // The features config and preview mode already held in the controller's state
                    // are replayed through kinds 4 and 5, so a newly attached UI receives them.
                    shortsVideoEffectsController.state.featuresConfig.ifPresent(new ActionConsumer4(kazooStickerUi, 4));
                    shortsVideoEffectsController.state.previewMode.ifPresent(new ActionConsumer4(kazooStickerUi, 5));
                    // The state is rebuilt rather than edited, and the active sticker is recorded
                    // only after every setup call on the UI.
                    ShortsVideoEffectsStateBuilder builder = shortsVideoEffectsController.state.toBuilder();
                    builder.activeStickerController = Optional.of(kazooStickerUi);
                    shortsVideoEffectsController.state = builder.build();
                } else if (currentKind == 4) {
                    ((KazooStickerControl) this.target).setOverlay((FeaturesConfig) argument);
                } else if (currentKind == 5) {
                    ((KazooStickerControl) this.target).setPreview((PreviewMode) argument);
                } else if (currentKind == 6) {
                    int defaultIndex = ShortsVideoEffectsController.DEFAULT_INDEX;
                    ((KazooStickerUi) argument).onEffectApplied((VideoEffect) this.target);
                } else if (currentKind != 7) {
                    if (currentKind == 8) {
                        // Kind 8 copies the event path into the outgoing Bundle. A null path
                        // leaves the key absent instead of storing null.
                        String eventPath = ((KazooStickerController) argument).eventPath;
                        if (eventPath != null) {
                            ((Bundle) this.target).putString("KAZOO_STATE_EVENT_PATH", eventPath);
                        }
                    } else if (currentKind == 9) {
                        // Kinds 9 to 12 hand a cue, state, error or metadata held in target to the
                        // listener passed as the argument.
                        int defaultIndex = PlaybackListenerHub.DEFAULT_INDEX;
                        ((PreviewPlaybackListener) argument).onCue((PlaybackCue) this.target);
                    } else if (currentKind == 10) {
                        int defaultIndex = PlaybackListenerHub.DEFAULT_INDEX;
                        ((PreviewPlaybackListener) argument).onStateChanged((PreviewPlaybackState) this.target);
                    } else if (currentKind == 11) {
                        int defaultIndex = PlaybackListenerHub.DEFAULT_INDEX;
                        ((PreviewPlaybackListener) argument).onError((Exception) this.target);
                    } else if (currentKind == 12) {
                        ((PreviewPlaybackListener) argument).onMetadata((PlaybackMetadata) this.target);
                    } else if (currentKind == 13) {
                        // Kind 13 builds a new plugin config for the image-posts creation flow,
                        // with target as its payload, and passes it to the presenter's
                        // onConfigChanged.
                        ToolPresenter imageEditorToolPresenter = (ImageEditorToolPresenter) argument;
                        PluginConfigBuilder configBuilder = CreationEditorPluginConfig.newBuilder();
                        configBuilder.setCreationFlow(CreationFlow.CREATION_FLOW_IMAGE_POSTS);
                        configBuilder.payload = this.target;
                        imageEditorToolPresenter.onConfigChanged(configBuilder.build());
                    } else if (currentKind == 14) {
                        ((ImageEditorToolPresenter) argument).selectedUri = Optional.of(this.target);
                    } else if (currentKind == 15) {
                        ((PluginConfigListener) argument).onConfigChanged((CreationEditorPluginConfig) this.target);
                    } else if (currentKind == 16) {
                        ((FocusTracker) this.target).applyMutation((SetTransformMutation) argument);
                    } else if (currentKind == 17) {
                        ((FocusEngine) argument).applyUpdate((FocusUpdate) this.target);
                    } else if (currentKind == 18) {
                        ((akgc) this.target).h((SegmentProto) argument);
                    } else if (currentKind == 19) {
                        // Kind 19 and the final branch each write a Float argument into the same
                        // FloatPairProto builder. Unboxing a null Float throws
                        // NullPointerException.
                        amed pairBuilder = (amed) this.target;
                        float floatValue = ((Float) argument).floatValue();
                        pairBuilder.copyOnWrite();
                        FloatPairProto proto = (FloatPairProto) pairBuilder.instance;
                        FloatPairProto defaultProto = FloatPairProto.DEFAULT_INSTANCE;
                        // OR keeps the other field's bit. For example, setting the second value
                        // and then the first leaves bitField0_ at 3.
                        proto.bitField0_ |= 1;
                        proto.firstValue_ = floatValue;
                    } else {
                        // Any kind not matched above ends here, for example 20. It mirrors kind 19
                        // but sets bit 2 and secondValue_.
                        amed pairBuilder = (amed) this.target;
                        float floatValue2 = ((Float) argument).floatValue();
                        pairBuilder.copyOnWrite();
                        FloatPairProto proto2 = (FloatPairProto) pairBuilder.instance;
                        FloatPairProto defaultProto2 = FloatPairProto.DEFAULT_INSTANCE;
                        proto2.bitField0_ |= 2;
                        proto2.secondValue_ = floatValue2;
                    }
                } else {
                    int defaultIndex = ShortsVideoEffectsController.DEFAULT_INDEX;
                    ((KazooStickerUi) argument).setPreview((PreviewMode) this.target);
                }
            } else {
                // Kind 2 reverses kind 3: the controller's update queue is added as the UI's
                // observer, the UI is detached, and the state's active sticker is cleared.
                ShortsVideoEffectsController shortsVideoEffectsController2 = (ShortsVideoEffectsController) this.target;
                UpdateQueue updateQueue = shortsVideoEffectsController2.serialExecutor;
                KazooStickerUi kazooStickerUi2 = (KazooStickerUi) argument;
                kazooStickerUi2.addObserver(updateQueue);
                kazooStickerUi2.detach();
                ShortsVideoEffectsStateBuilder builder3 = shortsVideoEffectsController2.state.toBuilder();
                builder3.activeStickerController = Optional.empty();
                shortsVideoEffectsController2.state = builder3.build();
            }
        } else {
            int defaultIndex = ShortsVideoEffectsController.DEFAULT_INDEX;
            ((KazooStickerUi) argument).setStickerPreview((StickerPreview) this.target);
        }
    }

    /**
     * Returns a consumer that runs this action and then the given one, using the shared default
     * andThen.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
