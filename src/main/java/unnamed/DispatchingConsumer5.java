/*
 * A single Consumer whose accept action is chosen by the kind given at construction. target is
 * fixed per instance, and the value passed to accept is the other party of the call. The kinds
 * cover wiring and releasing frames in processor chains, effect-graph callbacks, applying graph
 * updates, collecting accounts, and building logged proto events. Kinds 12 and 16 create a nested
 * instance of this class with kind 13 or 15 over the same target, so one kind fans out into
 * another.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;
import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Control;

import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class DispatchingConsumer5 implements j$.util.function.Consumer {
    /**
     * Selects the branch in accept and andThen; any value outside 0 to 19 takes the default
     * branch.
     */
    private final int kind;
    public final Object target;

    public DispatchingConsumer5(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            // Used by ProcessorChain.attach to give each processor a release callback built from
            // the chain's semaphore.
            case 0:
                ((FrameProcessor) value).setReleaseCallback(new TaskRunnable2(((ProcessorChain) this.target).semaphore, 5));
                return;
            // target is a flush frame, and each processor passed in is asked to release it, as
            // SingleFrameCache.flush does.
            case 1:
                ((FrameProcessor) value).releaseFrame((Clock3) this.target);
                return;
            // Cases 2 and 3 make the same call, each with a freshly created exception.
            case 2:
                BaseElement element = (BaseElement) value;
                IllegalStateException illegalStateException = new IllegalStateException("Preconditions failed!");
                ((SkiaTextureProcessor) this.target).b(element, illegalStateException);
                return;
            case 3:
                ((SkiaTextureProcessor) this.target).b((BaseElement) value, new IllegalStateException("Preconditions failed!"));
                return;
            // target is the processor and the value is the frame it drops.
            case 4:
                ((AbstractFrameProcessor) this.target).dropFrame((Clock3) value);
                return;
            case 5:
                ((GraphProcessorBase) this.target).processFrame((Clock3) value);
                return;
            case 6:
                // The non-null test goes to ProtoEnums.check before both frames of the pair are
                // recycled into the handler's pool.
                FramePair framePair = (FramePair) value;
                ProtoEnums.check(framePair != null);
                FramePairHandler handler = (FramePairHandler) this.target;
                handler.framePool.recycle(framePair.first);
                handler.framePool.recycle(framePair.second);
                return;
            case 7: {
                CallbackHolder graphLogger = EffectsGraph.logger;
                ((Control.GpuBufferSetting) value).a((TextureFrame) this.target);
                return;
            }
            case 8: {
                CallbackHolder graphLogger = EffectsGraph.logger;
                ((ErrorListener2) value).onError((String) this.target);
                return;
            }
            case 9: {
                CallbackHolder graphLogger = EffectsGraph.logger;
                ((Control) value).e.a((ControlValue) this.target);
                return;
            }
            case 10:
                ((FrameConsumer) value).accept(((CachedFrameSource) this.target).cachedFrame);
                return;
            case 11:
                ((FrameConsumer) value).accept(((LastFrameSource) this.target).lastFrame);
                return;
            case 12:
                // Runs over the update's entries with kind 13, so each entry is applied to the
                // GraphUpdate held in target; case 16 does the same with kind 15.
                Collection$_EL.forEach(((GraphUpdate) value).entries, new DispatchingConsumer5(this.target, 13));
                return;
            case 13:
                ((GraphUpdate) this.target).apply((GraphUpdateEntry) value);
                return;
            case 14:
                ((GraphUpdate) this.target).apply((GraphUpdateEntry) value);
                return;
            case 15:
                ((GraphUpdate) this.target).apply((GraphUpdateEntry) value);
                return;
            case 16:
                Collection$_EL.forEach(((GraphUpdate) value).entries, new DispatchingConsumer5(this.target, 15));
                return;
            case 17:
                // Turns a FeatureState into a FeatureStateEvent, wraps that event as the payload
                // of a ClientEvent, and logs it through the host's event logger.
                FeatureState featureState = (FeatureState) value;
                ProtoBuilder createBuilder = FeatureStateEvent.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite runs before each write to the builder's instance.
                createBuilder.copyOnWrite();
                FeatureStateEvent stateEvent = (FeatureStateEvent) createBuilder.instance;
                stateEvent.state = featureState.number;
                // Bit 1 marks the state field as set in the built event.
                stateEvent.bitField0 |= 1;
                FeatureStateEvent builtStateEvent = (FeatureStateEvent) createBuilder.build();
                EventLogger eventLogger = ((LoggingHost) this.target).eventLogger;
                ExtendableProtoBuilder createBuilder2 = (ExtendableProtoBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                ClientEvent clientEvent = (ClientEvent) createBuilder2.instance;
                // getClass throws NullPointerException if the built event is null, before it is
                // stored as the payload.
                builtStateEvent.getClass();
                clientEvent.payload = builtStateEvent;
                // Records which payload field holds the event, next to the payload itself.
                clientEvent.payloadCase = 484;
                eventLogger.log((ClientEvent) createBuilder2.build());
                return;
            case 18:
                ((CollectionBuilder) this.target).add((AccountInfo) value);
                return;
            case 19:
                ((CollectionBuilder) this.target).add((AccountInfo) value);
                return;
            default:
                // Writes the detail type number into the target editor's EventDetails builder and
                // sets bit 64 to mark that field as present.
                ProtoBuilder builder = ((EventDetailsEditor) this.target).builder;
                DetailType detailType = (DetailType) value;
                builder.copyOnWrite();
                EventDetails details = (EventDetails) builder.instance;
                EventDetails defaultDetails = EventDetails.DEFAULT_INSTANCE;
                details.detailType = detailType.number;
                details.bitField0 |= 64;
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every kind composes the same way: this consumer runs first, then the given one.
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
