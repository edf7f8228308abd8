/*
 * Packs several unrelated actions into one Consumer, chosen by kind. They include finishing an
 * effect load, fitting an effect transform to a detected region, filling a log event, attaching or
 * detaching logged elements, sending a query, releasing tasks after a failure, syncing a flow
 * state, and removing a stored preference. Each instance captures three objects when built and
 * applies them to the value passed to accept; the final fields never change afterwards.
 */
package unnamed;

import android.util.Size;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public final class MultiplexConsumer implements Consumer {
    public final Object first;
    private final int kind;
    public final Object second;
    public final Object third;

    /**
     * The three constructors store their arguments in different fields. The trailing byte[] or
     * char[] only selects the overload and is not kept, so callers must match the field order that
     * the chosen kind reads.
     */
    public MultiplexConsumer(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    public MultiplexConsumer(Object nested, Object gLStateProvider, Object a, int i, byte[] other) {
        this.kind = i;
        this.third = nested;
        this.second = gLStateProvider;
        this.first = a;
    }

    public MultiplexConsumer(Object a, Object b, Object c, int kind, char other[]) {
        this.kind = kind;
        this.second = a;
        this.first = b;
        this.third = c;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            // Loading is finished before the callback runs, whether or not an effect id arrived. A
            // missing id is reported using the configuration's request and answered with
            // EMPTY_RESULT.
            case 0: {
                Optional optional = (Optional) object;
                EffectsController controller = (EffectsController) this.first;
                controller.finishLoading();
                boolean present = optional.isPresent();
                Object callback = this.second;
                if (present) {
                    ((EffectCallback) callback).accept(controller.createResult((String) optional.get()));
                    return;
                }
                controller.reportMissingEffect(((EffectConfiguration) this.third).request);
                ((EffectCallback) callback).accept(EffectsController.EMPTY_RESULT);
                break;
            }
            // Fits the transform builder held in first to a detected region. The region's relative
            // width times the frame's shorter side gives its size in pixels, which is divided by
            // the video height and multiplied by the larger video-to-frame ratio. For a 1000x500
            // frame, width 0.5 and a 1920x1080 video, sizePx is 250, max is 2.16 and scale is 0.5.
            case 1: {
                DetectedRegion region = (DetectedRegion) object;
                NormalizedSize regionSize = region.size;
                int scaleMode = RegionDefaults.scaleMode;
                float relativeSize = regionSize.width;
                Size frameSize = (Size) this.third;
                float sizePx = relativeSize * Math.min(frameSize.getWidth(), frameSize.getHeight());
                VideoDimensions dimensions = (VideoDimensions) this.second;
                float max = Math.max((float) dimensions.width / frameSize.getWidth(), (float) dimensions.height / frameSize.getHeight());
                float scale = sizePx / dimensions.height * max;
                double sin = Math.sin(Math.toRadians(region.rotationDegrees));
                double sizePxDouble = sizePx;
                float frameHeight = frameSize.getHeight();
                amed centerBuilder = NormalizedPoint.DEFAULT_INSTANCE.createBuilder();
                float centerX = region.center.x;
                // Vertical shift caused by the region's rotation, relative to the frame height
                float offset = (float) (sizePxDouble * sin * 0.5) / frameHeight;
                // Each field write follows copyOnWrite and sets that field's presence bit in
                // bitField0.
                centerBuilder.copyOnWrite();
                NormalizedPoint centerWithX = (NormalizedPoint) centerBuilder.instance;
                centerWithX.bitField0 |= 1;
                centerWithX.x = centerX - offset;
                // The same offset is subtracted from y as from x; with sizePx 250, 30 degrees and
                // frame height 500, offset is 250*0.5*0.5/500 = 0.125.
                float centerY = region.center.y - offset;
                centerBuilder.copyOnWrite();
                NormalizedPoint centerWithY = (NormalizedPoint) centerBuilder.instance;
                centerWithY.bitField0 |= 2;
                centerWithY.y = centerY;
                NormalizedPoint adjustedCenter = (NormalizedPoint) centerBuilder.build();
                Object transform = this.first;
                // transformBuilder and transformBase are the same object from first; it is edited
                // in place and not built here, so the caller reads the result from that builder.
                amed transformBuilder = (amed) transform;
                transformBuilder.copyOnWrite();
                altk transformBase = (altk) transform;
                EffectTransform transformWithCenter = (EffectTransform) transformBase.instance;
                EffectTransform defaultTransform = EffectTransform.DEFAULT_INSTANCE;
                transformWithCenter.center = adjustedCenter;
                transformWithCenter.bitField0 |= 0x20;
                amed scaleBuilder = NormalizedSize.DEFAULT_INSTANCE.createBuilder();
                scaleBuilder.copyOnWrite();
                NormalizedSize scaleWithWidth = (NormalizedSize) scaleBuilder.instance;
                scaleWithWidth.bitField0 |= 1;
                scaleWithWidth.width = scale;
                scaleBuilder.copyOnWrite();
                NormalizedSize scaleWithHeight = (NormalizedSize) scaleBuilder.instance;
                scaleWithHeight.bitField0 |= 2;
                scaleWithHeight.height = scale;
                NormalizedSize adjustedScale = (NormalizedSize) scaleBuilder.build();
                transformBuilder.copyOnWrite();
                EffectTransform transformWithScale = (EffectTransform) transformBase.instance;
                transformWithScale.scale = adjustedScale;
                transformWithScale.bitField0 |= 0x40;
                double rotation = region.rotationDegrees;
                transformBuilder.copyOnWrite();
                EffectTransform transformWithRotation = (EffectTransform) transformBase.instance;
                transformWithRotation.bitField0 |= 0x80;
                transformWithRotation.rotation = rotation;
                return;
            }
            // Builds ElementInfo from the id string, the visual element and the options, then
            // stores it as the event builder's payload together with its payload case.
            case 2: {
                amef eventBuilder = (amef) object;
                Object elementOptions = this.third;
                Object visualElement = this.second;
                ElementInfo elementInfo = InteractionLogger.buildElementInfo((String) this.first, (VisualElement) visualElement, (akey) elementOptions);
                eventBuilder.copyOnWrite();
                LogEvent event = (LogEvent) eventBuilder.instance;
                LogEvent defaultEvent = LogEvent.DEFAULT_INSTANCE;
                event.payload = elementInfo;
                event.payloadCase = 215;
                return;
            }
            // Each map entry pairs a parent with a child element, and the child is attached on the
            // captured screen with the captured options; kind 4 detaches it the same way.
            case 3: {
                Map.Entry entry = (Map.Entry) object;
                VisualElement parent = (VisualElement) entry.getKey();
                VisualElement child = (VisualElement) entry.getValue();
                Object options = this.first;
                Object screen = this.second;
                ((InteractionLogger) this.third).attachChild((InteractionLoggingScreen) screen, parent, child, (LoggingOptions) options);
                return;
            }
            case 4: {
                Map.Entry entry = (Map.Entry) object;
                VisualElement parent = (VisualElement) entry.getKey();
                VisualElement child = (VisualElement) entry.getValue();
                Object options = this.first;
                Object screen = this.second;
                ((InteractionLogger) this.third).detachChild((InteractionLoggingScreen) screen, parent, child, (LoggingOptions) options);
                return;
            }
            // The captured builder is reused, so each call overwrites its query before building
            // and sending.
            case 5: {
                Object builderObject = this.first;
                String query = (String) object;
                QueryBuilder builder = (QueryBuilder) builderObject;
                builder.setQuery(query);
                ((QueryDispatcher) this.second).client.send(builder.build(), ((QueryRequest) this.third).callback);
                return;
            }
            // Every pending task in the list is released from the group's tracker, and then the
            // finished key is removed from the group's active set.
            case 6: {
                Throwable error = (Throwable) object;
                Iterator iterator = ((List) this.first).iterator();
                Object group;
                while (true) {
                    group = this.second;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    PendingTask task = (PendingTask) iterator.next();
                    ((TaskTracker) ((TaskGroup) group).tracker).release(task);
                }
                Object finishedKey = this.third;
                ((Set) ((TaskGroup) group).activeTasks).remove(finishedKey);
                return;
            }
            case 7:
                // Acts only for the full-state value. It looks up the entity under the current
                // identity, takes the first FlowEntityProto if there is one, maps it to a flow
                // state and passes that on with target. If none is found, nothing happens.
                if ((FlowState) object == FlowState.FLOW_STATE_PASSING_SPEC_FULL_STATE) {
                    Object target = this.third;
                    Object entity = this.second;
                    FlowStateSyncer syncer = (FlowStateSyncer) this.first;
                    Identity identity = ((IdentityProvider) syncer.identityProvider).getIdentity();
                    Optional.ofNullable((FlowEntityProto) ((EntityStoreProvider) syncer.entityStore).forIdentity(identity).entityFor(((FlowEntity) entity).entityKey).asType(FlowEntityProto.class).firstOrNull()).map(EntityMappers.toFlowState)
                            .ifPresent(new FlowConsumer(target, 4));
                }
                return;
            // Reached by every kind other than 0 to 7. A key missing from the set in first has its
            // stored preference removed and committed; a key in the set is left alone.
            default: {
                String key = (String) object;
                if (!((Set) this.first).contains(key)) {
                    Object store = this.third;
                    Object registry = this.second;
                    PrefsEditor editor = ((PrefsStore) store).edit();
                    editor.remove(KeyRegistry.keyFor(key));
                    editor.commit();
                    KeyEntry keyEntry = (KeyEntry) ((KeyRegistry) registry).entries.get(key);
                    return;
                }
                break;
            }
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Every kind composes through the default Consumer.andThen, running this action first and
        // then the given one.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
