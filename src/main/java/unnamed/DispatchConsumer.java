/*
 * Adapts many small callbacks to java.util.function.Consumer through one class. The kind fixed at
 * construction picks the branch of accept that runs, and target is what that branch reads or
 * changes. A branch may forward the value to a method on target, write a field into a
 * protobuf-lite builder after copyOnWrite, apply a track event to a FocusTiming, record a
 * rendering checkpoint, or put an extra onto an Intent. An instance keeps nothing but kind and
 * target, so it can take any number of values. andThen uses the same composition for every kind.
 */
package unnamed;

import android.content.Intent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

/** Consumer whose behaviour is selected by {@code kind}; {@code target} is the object it acts on. */
public final class DispatchConsumer implements Consumer {
    /**
     * Values 0 to 19 pick their own case. Any other value falls to the default branch, so a
     * mistyped kind is not rejected and is treated as the account-id case.
     */
    private final int kind;
    public final Object target;

    public DispatchConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // Each case casts both value and target to the types it needs, so a wrong pairing fails at
        // call time rather than at construction.
        switch (kind) {
            case 0: {
                // The single id is wrapped in an IdList, so dispatchSurfaces looks up only that
                // filter's surface.
                IdList filterIds = IdList.of((String) value);
                FilterSession session = (FilterSession) target;
                session.dispatchSurfaces(filterIds);
                break;
            }
            case 1: {
                String effectId = (String) value;
                VideoCreator creator = (VideoCreator) target;
                // When FilterMapTable$FilterDescriptor.k returns true for the current selection
                // and the new id, the effect is selected and reported through onEffectSelected.
                // Otherwise it is reported through onEffectRejected with code 12. The reports need
                // a non-null clientContext, but selectEffect runs either way.
                if (FilterMapTable$FilterDescriptor.k(creator.selectedEffectId(), effectId)) {
                    creator.selectEffect(effectId);
                    if (creator.clientContext != null) {
                        creator.clientContext.onEffectSelected(creator.effectInfo(effectId));
                        break;
                    }
                } else {
                    if (creator.clientContext != null) {
                        creator.clientContext.onEffectRejected(12, creator.effectInfo(effectId));
                        break;
                    }
                }
                break;
            }
            case 2: {
                ToggleButtonModel toggleButton = (ToggleButtonModel) value;
                GreenScreenToolController controller = (GreenScreenToolController) target;
                // Both commands fall back to Command.DEFAULT_INSTANCE, so the controller's fields
                // never hold null. pendingCommand is assigned before the enabled check because the
                // listener call reads the field. When the controller is disabled the commands are
                // stored but nothing is sent.
                Command action = toggleButton.defaultCommand;
                if (action == null) {
                    action = Command.DEFAULT_INSTANCE;
                }
                controller.pendingCommand = action;
                Command badge = toggleButton.toggledCommand;
                if (badge == null) {
                    badge = Command.DEFAULT_INSTANCE;
                }
                controller.currentCommand = badge;
                if (controller.isEnabled) {
                    controller.listener.onCommand(controller.pendingCommand);
                }
                break;
            }
            case 3: {
                Command command = (Command) value;
                CommandHandler commandHandler = (CommandHandler) target;
                commandHandler.handleCommand(command);
                break;
            }
            case 4: {
                // Roles are reversed from most cases: the value supplies the reader, and the
                // target only gives its accountKey. The result of execute is not kept.
                AccountSettingsReader settingsReader = (AccountSettingsReader) value;
                ProjectController controller = (ProjectController) target;
                settingsReader.forAccount(controller.accountKey).execute();
                break;
            }
            case 5: {
                ProtoBytes videoId = (ProtoBytes) value;
                ProtoBuilder builder = (ProtoBuilder) target;
                // copyOnWrite must run before builder.instance is touched so that the write lands
                // on the builder's own mutable message. Presence bit 4 marks secondaryData as set.
                // Case 6 does the same for primaryData with bit 2.
                builder.copyOnWrite();
                ShareInfo shareInfo = (ShareInfo) builder.instance;
                ShareInfo defaultInstance = ShareInfo.DEFAULT_INSTANCE;
                shareInfo.secondaryData = videoId.toText();
                shareInfo.presenceBits |= 4;
                break;
            }
            case 6: {
                ProtoBytes videoId = (ProtoBytes) value;
                ProtoBuilder builder = (ProtoBuilder) target;
                builder.copyOnWrite();
                ShareInfo shareInfo = (ShareInfo) builder.instance;
                ShareInfo defaultInstance = ShareInfo.DEFAULT_INSTANCE;
                shareInfo.primaryData = videoId.toText();
                shareInfo.presenceBits |= 2;
                break;
            }
            case 7: {
                String filterId = (String) value;
                FilterHandler filterHandler = (FilterHandler) target;
                // Skipped only when nothing is pending and the state is ready. For example, a null
                // pendingFilter with isReady false still reaches applyFilter.
                if (filterHandler.pendingFilter == null && filterHandler.state.isReady()) {
                    break;
                }
                filterHandler.applyFilter(filterId);
                break;
            }
            case 8: {
                View view = (View) value;
                ViewGroup container = (ViewGroup) target;
                // Following the ViewGroup contract, addView throws if the child already has a
                // parent.
                container.addView(view);
                break;
            }
            case 9: {
                Mutation event = (Mutation) value;
                MutationTracker tracker = (MutationTracker) target;
                FocusTiming timing = tracker.projectSource.currentProject();
                // With no current project the mutation is logged twice and dropped, not queued.
                if (timing == null) {
                    Logger2.logError("[ShortsCreation][Android][MutationUtil]", "Failed to clear disk data for mutation due to null projectstate.");
                    ErrorLogger.log(LogLevel.ERROR, LogDomain.media, "[ShortsCreation][Android][MutationUtil]Failed to clear disk data for mutation due to null projectstate.");
                    break;
                }
                ExtensionDescriptor trackEventExt = GeneratedMessageLite.checkIsLite(TrackEventHolder.extension);
                event.verifyExtension(trackEventExt);
                Checks.checkState(event.extensions.hasField(trackEventExt.number));
                ExtensionDescriptor trackEventExt2 = GeneratedMessageLite.checkIsLite(TrackEventHolder.extension);
                event.verifyExtension(trackEventExt2);
                Object trackEventObj = event.extensions.getField(trackEventExt2.number);
                // An absent extension yields the descriptor default, and a null inner trackEvent
                // becomes TrackEvent.DEFAULT_INSTANCE before it is applied.
                TrackEventHolder trackEvent = (TrackEventHolder) (trackEventObj == null ? trackEventExt2.defaultValue : trackEventExt2.fromFieldValue(trackEventObj));
                TrackEvent trackEventData = trackEvent.trackEvent;
                if (trackEventData == null) {
                    trackEventData = TrackEvent.DEFAULT_INSTANCE;
                }
                // Holding timing.lock serialises this update with other holders of that lock.
                // Cases 12 and 13 call applyEvent without it.
                synchronized (timing.lock) {
                    timing.applyEvent(trackEventData);
                }
                break;
            }
            case 10: {
                SurfaceView surfaceView = (SurfaceView) value;
                VideoPlayer player = (VideoPlayer) target;
                player.setSurfaceView(surfaceView);
                break;
            }
            case 11: {
                SegmentEvent segmentEvent = (SegmentEvent) value;
                ConfigTransformer transformer = SegmentConfigs.TRANSFORMER;
                // The transform is converted and added only when presence bit 2 is set. Because
                // target is cast inside this branch, a wrong target type goes unnoticed for events
                // without the bit.
                if ((segmentEvent.presenceBits & 2) != 0) {
                    ConfigTransformer transformer2 = SegmentConfigs.TRANSFORMER;
                    SegmentTransform transform = segmentEvent.transform;
                    if (transform == null) {
                        transform = SegmentTransform.DEFAULT_INSTANCE;
                    }
                    SegmentConfig config = (SegmentConfig) transformer2.apply(transform);
                    ProtoBuilder builder = (ProtoBuilder) target;
                    builder.addConfig(config);
                    break;
                }
                break;
            }
            case 12: {
                // Cases 12 and 13 are identical.
                TrackEvent event = (TrackEvent) value;
                FocusTiming timing = (FocusTiming) target;
                timing.applyEvent(event);
                break;
            }
            case 13: {
                TrackEvent event = (TrackEvent) value;
                FocusTiming timing = (FocusTiming) target;
                timing.applyEvent(event);
                break;
            }
            case 14: {
                InitialProto initialProto = (InitialProto) value;
                int flags = TimestampIndex.DEFAULT_FLAGS;
                Long timestamp = initialProto.timestamp;
                // Only a payload case of 101 is read as PropertyPayload; any other case uses the
                // default instance's values. Entries are keyed by timestamp, so a later proto with
                // the same timestamp replaces the earlier values.
                PropertyPayload properties = initialProto.payloadCase == 101 ? (PropertyPayload) initialProto.payload : PropertyPayload.DEFAULT_INSTANCE;
                Map propertiesMap = (Map) target;
                propertiesMap.put(timestamp, properties.values);
                break;
            }
            case 15: {
                String instructions = (String) value;
                ProtoBuilder builder = (ProtoBuilder) target;
                builder.copyOnWrite();
                Stage stage = (Stage) builder.instance;
                Stage defaultInstance = Stage.DEFAULT_INSTANCE;
                // On a null string, getClass throws NullPointerException after copyOnWrite but
                // before the presence bit or the field changes.
                instructions.getClass();
                stage.presenceBits |= 8;
                stage.instructions = instructions;
                break;
            }
            case 16: {
                IdList filterIds = (IdList) value;
                // Cases 16 to 18 ignore the value and only record their own checkpoint constant on
                // the loader's checkpointLogger.
                Object loader = this.target;
                RenderingCheckpoint checkpoint = RenderingCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_FILTER_LIST_LOADED;
                ((CreationLoader) loader).checkpointLogger.record(checkpoint);
                break;
            }
            case 17: {
                Optional composition = (Optional) value;
                Object loader = this.target;
                RenderingCheckpoint checkpoint = RenderingCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_LOADED;
                ((CreationLoader) loader).checkpointLogger.record(checkpoint);
                break;
            }
            case 18: {
                StateEvent event = (StateEvent) value;
                Object loader = this.target;
                RenderingCheckpoint checkpoint = RenderingCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_STATE_EVENT_LOADED;
                ((CreationLoader) loader).checkpointLogger.record(checkpoint);
                break;
            }
            case 19: {
                // Unboxing a null value throws NullPointerException.
                int flowType = (Integer) value;
                Intent intent = (Intent) target;
                intent.putExtra("EXTRA_CSR_UPLOAD_FLOW_SOURCE", flowType);
                break;
            }
            default: {
                AccountId accountId = (AccountId) value;
                Intent intent = (Intent) target;
                intent.putExtra("EXTRA_CSR_ACCOUNT_ID", accountId);
                break;
            }
        }
    }

    /**
     * Every branch makes the same call, which runs this consumer and then the given one on the
     * same value.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0: return Consumer$_CC.$default$andThen(this, consumer);
            case 1: return Consumer$_CC.$default$andThen(this, consumer);
            case 2: return Consumer$_CC.$default$andThen(this, consumer);
            case 3: return Consumer$_CC.$default$andThen(this, consumer);
            case 4: return Consumer$_CC.$default$andThen(this, consumer);
            case 5: return Consumer$_CC.$default$andThen(this, consumer);
            case 6: return Consumer$_CC.$default$andThen(this, consumer);
            case 7: return Consumer$_CC.$default$andThen(this, consumer);
            case 8: return Consumer$_CC.$default$andThen(this, consumer);
            case 9: return Consumer$_CC.$default$andThen(this, consumer);
            case 10: return Consumer$_CC.$default$andThen(this, consumer);
            case 11: return Consumer$_CC.$default$andThen(this, consumer);
            case 12: return Consumer$_CC.$default$andThen(this, consumer);
            case 13: return Consumer$_CC.$default$andThen(this, consumer);
            case 14: return Consumer$_CC.$default$andThen(this, consumer);
            case 15: return Consumer$_CC.$default$andThen(this, consumer);
            case 16: return Consumer$_CC.$default$andThen(this, consumer);
            case 17: return Consumer$_CC.$default$andThen(this, consumer);
            case 18: return Consumer$_CC.$default$andThen(this, consumer);
            case 19: return Consumer$_CC.$default$andThen(this, consumer);
            default: return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
