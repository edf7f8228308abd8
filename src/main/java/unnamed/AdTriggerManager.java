/*
 * Reacts to ad slot and playback events for media layouts, and builds the follow-on ad slots that
 * a media ad layout can spawn. When a media layout's slot is entered, dispatchPlayerAd resolves
 * the content video id and player response, starts a prefetch of the layout's media ad, and
 * schedules deferred work through the logger provider. Some player-bytes slots are instead parked
 * in pendingSlot and pendingLayout until a later playback state releases them. With
 * trackActiveLayout on, activeLayoutId is set at dispatch and cleared at slot exit, so an active
 * layout is not dispatched twice. The add*Slots methods each append slot descriptors to a
 * caller-supplied list, each slot with its own entry, fulfillment and exit triggers, gated by
 * allowedSlotTypes and by config flags read through NetworkModule.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.android.libraries.youtube.ads.model.LocalVideoAd;
import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.ads.model.RemoteVideoAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.SimpleAdBadgeRendererOuterClass;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Implements three listener interfaces, but only onSlotEntered, onSlotExited and
 * onPlaybackStateChanged do any work; every other callback is empty.
 */
public final class AdTriggerManager implements LayoutEventListener, SlotEventListener, AdEventListener
{
    /**
     * Supplies the AccountSettingsReader whose schedule call receives each dispatched ad task,
     * together with an external context built from the content video id and player response.
     */
    public final InstanceProvider loggerProvider;
    /**
     * Starts the ad prefetch in dispatchPlayerAd; the returned future is shared by the completion
     * listener and the scheduled task.
     */
    public final AdPrefetchCache adFetcher;
    /**
     * Yields the RenderingInfoFactory that addInPlayerSlots uses to build rendering info for
     * non-overlay in-player slots.
     */
    private final InstanceProvider adRendererProvider;
    /**
     * Yields the Storage used for each slot build. Its annotationConfig issues slot and trigger
     * ids, and its elementWrapper holds the flags consulted while choosing triggers.
     */
    public final InstanceProvider triggerBuilderProvider;
    public final InstanceProvider contentProvider;
    /**
     * Slot types this manager may create; every builder checks membership before building a slot
     * of that type.
     */
    public final ReadOnlySet allowedSlotTypes;
    /**
     * Yields the Storage whose executor runs the WatchNextFutureCallback attached to the ad future
     * in addSlotsForLayout.
     */
    private final InstanceProvider secondaryTriggerProvider;
    /**
     * Config read through NetworkModule for dispatch deferral, active-layout tracking, skip rules,
     * watch-next mode and the paused-slot settings.
     */
    public final ElementWrapper adConfig;
    public final AccountStore adSettings;

    /**
     * Layout id of the media layout last dispatched with tracking on. onSlotEntered ignores a
     * media layout whose id equals it, and onSlotExited resets it when that layout exits. It
     * starts out, and is reset to, the empty string.
     */
    public String activeLayoutId;
    /**
     * Slot held back by onSlotEntered, paired with pendingLayout. Both are always set and cleared
     * together, so onPlaybackStateChanged sees them as one unit.
     */
    private Optional pendingSlot;
    private Optional pendingLayout;
    /**
     * Runs the PrefetchCompletionListener that is registered only when active-layout tracking is
     * on.
     */
    private final Executor callbackExecutor;


    public AdTriggerManager(InstanceProvider loggerProvider, AdPrefetchCache adFetcher, InstanceProvider adRendererProvider,
            InstanceProvider triggerBuilderProvider, InstanceProvider contentProvider,
            ReadOnlySet allowedSlotTypes, ElementWrapper adConfig,
            AccountStore adSettings, InstanceProvider secondaryTriggerProvider, Executor callbackExecutor)
    {
        this.activeLayoutId = "";
        this.loggerProvider = loggerProvider;
        this.adFetcher = adFetcher;
        this.adRendererProvider = adRendererProvider;
        this.triggerBuilderProvider = triggerBuilderProvider;
        this.contentProvider = contentProvider;
        this.allowedSlotTypes = allowedSlotTypes;
        this.secondaryTriggerProvider = secondaryTriggerProvider;
        this.adConfig = adConfig;
        this.adSettings = adSettings;
        // Both pending optionals start empty, so an ordinal-5 playback state that arrives before
        // any held-back entry dispatches nothing.
        this.pendingSlot = Optional.empty();
        this.pendingLayout = Optional.empty();
        this.callbackExecutor = callbackExecutor;
    }

    /**
     * Hands a slot and layout pair to the logger provider's scheduler. A slot whose caseId is 4
     * schedules an AdSlotSupplier for the layout's remote video ad; any other slot prefetches the
     * layout's media ad and schedules a DeferredAdTask that holds the prefetch future. It is
     * called directly from onSlotEntered, or later from onPlaybackStateChanged for a held-back
     * pair.
     */
    private final void dispatchPlayerAd(ComponentLocator slot, AdLayout layout)
    {
        // Slot metadata is preferred over layout metadata. If neither carries a target id, the
        // empty default is still passed into the external context.
        String contentVideoId = "";
        if (slot.hasSlotMetadata(TargetIdKey.class))
        {
            contentVideoId = (String)slot.getSlotMetadata(TargetIdKey.class);
        }
        else if (layout.hasMetadata(TargetIdKey.class))
        {
            contentVideoId = (String)layout.getMetadata(TargetIdKey.class);
        }


        // Resolved with the same slot-first order; it stays null when neither source has a player
        // response, and the external context is then built with null.
        PlayerResponseModel playerResponse = null;
        if (slot.hasSlotMetadata(PlayerResponseKey.class))
        {
            playerResponse = (PlayerResponseModel)slot.getSlotMetadata(PlayerResponseKey.class);
        }
        else if (layout.hasMetadata(PlayerResponseKey.class))
        {
            playerResponse = (PlayerResponseModel)layout.getMetadata(PlayerResponseKey.class);
        }


        // For caseId 4 the layout must carry a RemoteVideoAdKey; without it nothing is scheduled
        // and no prefetch starts.
        if (slot.caseId == 4)
        {
            if (layout.hasMetadata(RemoteVideoAdKey.class))
            {
                RemoteVideoAd remoteAd = (RemoteVideoAd)layout.getMetadata(RemoteVideoAdKey.class);
                ((AccountSettingsReader)this.loggerProvider.get()).schedule(4, ExternalContextModel.newExternalContext(contentVideoId, playerResponse), new AdSlotSupplier(this, slot, layout, remoteAd, 0));
            }
        }
        else
        {
            MediaAd mediaAd = null;
            // ActiveMediaAdKey wins over MediaAdKey when a layout carries both.
            if (layout.hasMetadata(ActiveMediaAdKey.class))
            {
                mediaAd = (MediaAd)layout.getMetadata(ActiveMediaAdKey.class);
            }
            else if (layout.hasMetadata(MediaAdKey.class))
            {
                mediaAd = (MediaAd)layout.getMetadata(MediaAdKey.class);
            }
            else
            {
                // A layout with no media ad under either key is dropped without scheduling
                // anything, and activeLayoutId is left untouched.
                return;
            }

            // The prefetch starts before scheduling so that the same future can be handed to both
            // the listener and the scheduled task below.
            ListenableFuture adFuture = this.adFetcher.prefetchAd(mediaAd);
            // With tracking on, the layout id is recorded before anything else, so a repeated
            // onSlotEntered for this layout is ignored until onSlotExited clears it. A
            // PrefetchCompletionListener is also attached on callbackExecutor, in addition to the
            // scheduled task.
            if (NetworkModule.getConfig(this.adConfig).trackActiveLayout)
            {
                this.activeLayoutId = layout.layoutId;
                adFuture.addListener(new PrefetchCompletionListener(this, adFuture, playerResponse, contentVideoId, slot, layout, mediaAd, 1), this.callbackExecutor);
                ((AccountSettingsReader)this.loggerProvider.get()).schedule(4, ExternalContextModel.newExternalContext(contentVideoId, playerResponse), new DeferredAdTask(this, slot, layout, mediaAd, adFuture, 2));

            }
            else
            {
                ((AccountSettingsReader)this.loggerProvider.get()).schedule(4, ExternalContextModel.newExternalContext(contentVideoId, playerResponse), new DeferredAdTask(this, slot, layout, mediaAd, adFuture, 3));
            }
        }
    }


    /**
     * Decides whether the below-player and immersive builders skip their slot. Skipping needs the
     * local-skip flag (or, if that is off, the fallback flag), an ad count of at most one, and a
     * LocalVideoAd that reports isPrefetched. Example: a prefetched LocalVideoAd with count 1 and
     * the local flag on returns true, so no slot is built; the same ad with count 2 returns false.
     */
    private final boolean shouldSkipAd(MediaAd ad, AdCountMetadata adCount)
    {
        // Starts true so that the fallback flag is consulted only when the primary local-skip flag
        // is off.
        boolean skipEnabled = true;
        if (!NetworkModule.isLocalAdSkipEnabled(this.adConfig))
        {
            skipEnabled = NetworkModule.isLocalAdSkipFallbackEnabled(this.adConfig);
        }

        return skipEnabled && adCount.count <= 1 && ad instanceof LocalVideoAd && ((LocalVideoAd)ad).isPrefetched();
    }

    /**
     * Empty: playback events do not affect dispatch or pending state.
     */
    @Override
    public final void onPlaybackEvent(PlaybackEvent event)
    {
    }

    @Override
    public final void onPlaybackError(VideoChangedEvent event)
    {

    }

    /**
     * Looks only at the state's ordinal. Ordinal 0 drops any held-back pair, and ordinal 5
     * dispatches it; other ordinals and all the remaining arguments are ignored.
     */
    @Override
    public final void onPlaybackStateChanged(AdPlaybackState state, PlayerResponseModel playerResponse, VideoDetails videoDetails, String videoId, String sourceId)
    {
        switch (state.ordinal())
        {
            case 0:
                this.pendingSlot = Optional.empty();
                this.pendingLayout = Optional.empty();
                break;
            case 5:
                // Dispatch the slot that was held back in onSlotEntered
                if (this.pendingSlot.isPresent() && this.pendingLayout.isPresent())
                {
                    ComponentLocator slot = (ComponentLocator)this.pendingSlot.get();
                    AdLayout layout = ((AdLayout)this.pendingLayout.get());
                    // This dispatch does not re-check activeLayoutId; that check already ran in
                    // onSlotEntered before the pair was held back.
                    this.dispatchPlayerAd(slot, layout);
                    this.pendingSlot = Optional.empty();
                    this.pendingLayout = Optional.empty();
                }
        }

    }

    @Override
    public final void onProgressUpdate(String videoId, long currentTime, long totalTime, long bufferedTime, boolean isFinal)
    {

    }

    @Override
    public final void onWatchNextLoaded(WatchNextResponseModel watchNext, String videoId, PlayerResponseModel playerResponse)
    {

    }

    @Override
    public final void onSlotError(int errorCode, String message)
    {

    }

    /**
     * Acts only on media layouts whose id differs from activeLayoutId. When deferPlayerBytesSlots
     * is on, a player-bytes slot with caseId 1 whose SlotFlagKey is absent or false is held back
     * for onPlaybackStateChanged instead of being dispatched.
     */
    @Override
    public final void onSlotEntered(ComponentLocator slot, AdLayout layout)
    {
        if (layout.matchesLayoutType(LayoutType.LAYOUT_TYPE_MEDIA))
        {
            // TextUtils.equals compares the ids without throwing when either one is null.
            if (!TextUtils.equals(layout.layoutId, this.activeLayoutId))
            {
                if (NetworkModule.getConfig(this.adConfig).deferPlayerBytesSlots)
                {
                    // The Boolean is read only when the key is present, so a slot without
                    // SlotFlagKey counts as false and is held back.
                    if (slot.getSlotType() == SlotType.SLOT_TYPE_PLAYER_BYTES && slot.caseId == 1 && (!slot.hasSlotMetadata(SlotFlagKey.class) || !(Boolean)slot.getSlotMetadata(SlotFlagKey.class)))
                    {
                        // Optional.of rejects null. A newly held pair overwrites any earlier one
                        // rather than queueing behind it.
                        this.pendingSlot = Optional.of(slot);
                        this.pendingLayout = Optional.of(layout);
                        return;
                    }
                }
                this.dispatchPlayerAd(slot, layout);
            }
        }
    }

    /**
     * Clears activeLayoutId when the exiting media layout is the tracked one, which lets the same
     * layout id be dispatched again on a later entry. The reason code is not used.
     */
    @Override
    public final void onSlotExited(ComponentLocator slot, AdLayout layout, int reason)
    {
        if (layout.matchesLayoutType(LayoutType.LAYOUT_TYPE_MEDIA))
        {
            if (TextUtils.equals(layout.layoutId, this.activeLayoutId))
            {
                this.activeLayoutId = "";
            }

        }
    }

    @Override
    public final void onLayoutEvent(String layoutId, int eventType)
    {

    }

    /**
     * Appends an immersive below-player slot for a player-bytes slot and media layout. When the
     * media-paused trigger is on and the ad's position is 1, it also appends a second immersive
     * slot that opens on pause. Nothing is added if the type is not allowed, the slot or layout
     * lacks the required metadata, or shouldSkipAd returns true.
     */
    public final void addBelowPlayerImmersiveSlots(List slots, ComponentLocator slot, AdLayout layout, MediaAd ad, ListenableFuture adFuture)
    {
        // matchesSlotType is given the metadata keys that are read below, and those keys are then
        // fetched without further presence checks.
        if (this.allowedSlotTypes.contains(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE) && slot.matchesSlotType(SlotType.SLOT_TYPE_PLAYER_BYTES, TargetIdKey.class, PlayerResponseKey.class))
        {
            if (layout.matchesLayoutType(LayoutType.LAYOUT_TYPE_MEDIA, ParentLayoutIdKey.class))
            {
                AdCountMetadata adCount;
                // A layout without AdCountKey falls back to AdCountMetadata.DEFAULT, whose count
                // then drives both the skip test and the exit-trigger choice.
                if (layout.clientMetadata.hasKey(AdCountKey.class))
                {
                    adCount = (AdCountMetadata)layout.getMetadata(AdCountKey.class);
                }
                else
                {
                    adCount = AdCountMetadata.DEFAULT;
                }

                if (!this.shouldSkipAd(ad, adCount))
                {
                    Storage storage = (Storage)this.triggerBuilderProvider.get();
                    String contentVideoId = (String)slot.getSlotMetadata(TargetIdKey.class);
                    PlayerResponseModel playerResponse = (PlayerResponseModel)slot.getSlotMetadata(PlayerResponseKey.class);
                    String parentLayoutId = (String)layout.getMetadata(ParentLayoutIdKey.class);
                    // The slot id is generated first because the fulfillment and slot-exited
                    // triggers refer back to this new slot.
                    String slotId = ((AnnotationConfig)storage.annotationConfig).newSlotId();
                    // Default triggers: entry fires when this layout id is entered, and
                    // fulfillment fires when the new slot itself is entered.
                    Object entryTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_ID_ENTERED);
                    entryTrigger = LayoutIdEnteredTrigger.create((String)entryTrigger, layout.layoutId);
                    Object fulfillmentTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED);
                    fulfillmentTrigger = SlotIdEnteredTrigger.create((String)fulfillmentTrigger, slotId);
                    // The overrides are tried in order and the first true flag wins:
                    // slot-scheduled entry, then content-video playback entry, then
                    // layout-entered-and-slot-fulfilled entry. The last one also swaps fulfillment
                    // to layout entry. Example: with both the first and third flags on, only the
                    // slot-scheduled entry applies and fulfillment stays slot-entered.
                    if (NetworkModule.getConfig((ElementWrapper)storage.elementWrapper).scheduleImmersiveOnSlotScheduled)
                    {
                        entryTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED);
                        entryTrigger = SlotIdScheduledTrigger.create((String)entryTrigger, slotId);
                    }
                    else if (NetworkModule.useContentVideoIdEntryTrigger((ElementWrapper)storage.elementWrapper))
                    {
                        entryTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_ON_PLAYBACK_WITH_CONTENT_VIDEO_ID);
                        entryTrigger = OnPlaybackWithContentVideoIdTrigger.create((String)entryTrigger, contentVideoId);
                    }
                    else if (NetworkModule.useSlotFulfilledEntryTrigger((ElementWrapper)storage.elementWrapper))
                    {
                        entryTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_ID_ENTERED_AND_SLOT_FULFILLED);
                        entryTrigger = LayoutIdEnteredAndSlotFulfilledTrigger.create((String)entryTrigger, layout.layoutId, slotId);
                        fulfillmentTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_ID_ENTERED);
                        fulfillmentTrigger = LayoutIdEnteredTrigger.create((String)fulfillmentTrigger, layout.layoutId);
                    }

                    // Exit triggers always include a new playback after the content video and this
                    // slot's own exit. The media-paused and parent-layout-exited triggers are
                    // appended only under their conditions.
                    Object exitTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID);
                    exitTrigger = NewPlaybackAfterContentVideoIdTrigger.create((String)exitTrigger, contentVideoId);
                    Object slotExitTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED);
                    slotExitTrigger = SlotIdExitedTrigger.create((String)slotExitTrigger, slotId);
                    ListBuilder exitTriggerBuilder = FrozenList.builder();
                    exitTriggerBuilder.add(exitTrigger);
                    exitTriggerBuilder.add(slotExitTrigger);
                    if (NetworkModule.isMediaPausedTriggerEnabled((ElementWrapper)storage.elementWrapper))
                    {
                        exitTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_PAUSED);
                        exitTrigger = MediaPausedTrigger.create((String)exitTrigger, contentVideoId);
                        exitTriggerBuilder.add(exitTrigger);
                    }

                    // The parent-layout exit applies only to multi-ad groups: count above 1, the
                    // suppress flag off and the enable flag on. With count 2 and both flags
                    // favourable, the list holds three or four triggers, depending on the
                    // media-paused flag.
                    if (adCount.count > 1 && !NetworkModule.suppressLayoutExitedForReasonTrigger((ElementWrapper)storage.elementWrapper) && NetworkModule.isLayoutExitedForReasonTriggerEnabled((ElementWrapper)storage.elementWrapper))
                    {
                        exitTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON);
                        exitTrigger = LayoutExitedForReasonTrigger.create((String)exitTrigger, parentLayoutId, 0);
                        exitTriggerBuilder.add(exitTrigger);
                    }

                    FrozenList exitTriggers = exitTriggerBuilder.build();
                    SlotTriggers triggers = SlotTriggers.create(FrozenList.of(entryTrigger), FrozenList.of(fulfillmentTrigger), exitTriggers);
                    // Passes false as the last argument here, while the paused variant below
                    // passes true.
                    ComponentLocator immersiveSlot = Storage.createImmersiveSlot(slotId, layout, ad, playerResponse, adFuture, parentLayoutId, adCount, triggers, contentVideoId, false);
                    slots.add(immersiveSlot);
                    // A second immersive slot appears once the media is paused
                    if (NetworkModule.isMediaPausedTriggerEnabled(this.adConfig) && adCount.position == 1)
                    {
                        ComponentLocator pausedSlot;
                        // A non-negative threshold selects a duration-after-paused entry that
                        // carries the threshold; a negative one falls back to a plain media-paused
                        // entry. Example: a threshold of 0 still takes the duration branch. Both
                        // variants get a new slot id and reuse the layout, ad and prefetch future
                        // of the first slot. The gate above reads this.adConfig, whereas the
                        // media-paused exit trigger reads the Storage's elementWrapper.
                        if (NetworkModule.getMediaPausedDurationThreshold(this.adConfig) >= 0)
                        {
                            Storage pausedStorage = (Storage)this.triggerBuilderProvider.get();
                            // Metadata is re-read from the same slot and layout, so these values
                            // match the ones used for the first slot.
                            contentVideoId = (String)slot.getSlotMetadata(TargetIdKey.class);
                            playerResponse = (PlayerResponseModel)slot.getSlotMetadata(PlayerResponseKey.class);
                            parentLayoutId = (String)layout.getMetadata(ParentLayoutIdKey.class);
                            ElementWrapper config = this.adConfig;
                            int pauseDuration = NetworkModule.getMediaPausedDurationThreshold(config);
                            slotId = ((AnnotationConfig)pausedStorage.annotationConfig).newSlotId();
                            fulfillmentTrigger = ((AnnotationConfig)pausedStorage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_DURATION_AFTER_MEDIA_PAUSED);
                            TriggerType pausedTriggerType = TriggerType.TRIGGER_TYPE_DURATION_AFTER_MEDIA_PAUSED;
                            // The entry trigger is built with its constructor, from the content
                            // video id and the pause duration threshold.
                            DurationAfterMediaPausedTrigger pausedTrigger = new DurationAfterMediaPausedTrigger((String)fulfillmentTrigger, pausedTriggerType, contentVideoId, pauseDuration);
                            fulfillmentTrigger = ((AnnotationConfig)pausedStorage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED);
                            fulfillmentTrigger = SlotIdEnteredTrigger.create((String)fulfillmentTrigger, slotId);
                            exitTrigger = ((AnnotationConfig)pausedStorage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID);
                            exitTrigger = NewPlaybackAfterContentVideoIdTrigger.create((String)exitTrigger, contentVideoId);
                            slotExitTrigger = ((AnnotationConfig)pausedStorage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED);
                            slotExitTrigger = SlotIdExitedTrigger.create((String)slotExitTrigger, slotId);
                            // The paused slot exits only on new playback or its own exit; it does
                            // not inherit the media-paused or parent-exit triggers of the first
                            // slot.
                            exitTriggerBuilder = FrozenList.builder();
                            exitTriggerBuilder.add(exitTrigger);
                            exitTriggerBuilder.add(slotExitTrigger);
                            exitTriggers = exitTriggerBuilder.build();
                            FrozenList entryTriggers = FrozenList.of(pausedTrigger);
                            FrozenList fulfillmentTriggers = FrozenList.of(fulfillmentTrigger);
                            SlotTriggers pausedTriggers = SlotTriggers.create(entryTriggers, fulfillmentTriggers, exitTriggers);
                            pausedSlot = Storage.createImmersiveSlot(slotId, layout, ad, playerResponse, adFuture, parentLayoutId, adCount, pausedTriggers, contentVideoId, true);
                        }
                        else
                        {
                            Storage pausedStorage = (Storage)this.triggerBuilderProvider.get();
                            contentVideoId = (String)slot.getSlotMetadata(TargetIdKey.class);
                            playerResponse = (PlayerResponseModel)slot.getSlotMetadata(PlayerResponseKey.class);
                            parentLayoutId = (String)layout.getMetadata(ParentLayoutIdKey.class);
                            slotId = ((AnnotationConfig)pausedStorage.annotationConfig).newSlotId();
                            // The plain media-paused entry watches the same content video id as
                            // the first slot.
                            entryTrigger = ((AnnotationConfig)pausedStorage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_PAUSED);
                            entryTrigger = MediaPausedTrigger.create((String)entryTrigger, contentVideoId);
                            fulfillmentTrigger = ((AnnotationConfig)pausedStorage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED);
                            fulfillmentTrigger = SlotIdEnteredTrigger.create((String)fulfillmentTrigger, slotId);
                            exitTrigger = ((AnnotationConfig)pausedStorage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID);
                            exitTrigger = NewPlaybackAfterContentVideoIdTrigger.create((String)exitTrigger, contentVideoId);
                            slotExitTrigger = ((AnnotationConfig)pausedStorage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED);
                            slotExitTrigger = SlotIdExitedTrigger.create((String)slotExitTrigger, slotId);
                            exitTriggerBuilder = FrozenList.builder();
                            exitTriggerBuilder.add(exitTrigger);
                            exitTriggerBuilder.add(slotExitTrigger);
                            exitTriggers = exitTriggerBuilder.build();
                            FrozenList entryTriggers = FrozenList.of(entryTrigger);
                            FrozenList fulfillmentTriggers = FrozenList.of(fulfillmentTrigger);
                            SlotTriggers pausedTriggers = SlotTriggers.create(entryTriggers, fulfillmentTriggers, exitTriggers);
                            pausedSlot = Storage.createImmersiveSlot(slotId, layout, ad, playerResponse, adFuture, parentLayoutId, adCount, pausedTriggers, contentVideoId, true);
                        }

                        // Added after the first immersive slot, so it comes second in the list.
                        slots.add(pausedSlot);
                    }
                }
            }
        }
    }

    /**
     * Appends one below-player slot, gated the same way as the immersive builder: allowed type, a
     * player-bytes slot with target id and player response, a media layout with parent layout id,
     * and no skip. Entry fires when this layout is entered and the new slot is fulfilled,
     * fulfillment fires on layout entry, and the slot exits on new playback, on its own exit, or,
     * for multi-ad groups, on the parent layout's exit.
     */
    public final void addBelowPlayerSlots(List slots, ComponentLocator slot, AdLayout layout, MediaAd ad, ListenableFuture adFuture)
    {
        if (this.allowedSlotTypes.contains(SlotType.SLOT_TYPE_BELOW_PLAYER))
        {
            if (slot.matchesSlotType(SlotType.SLOT_TYPE_PLAYER_BYTES, TargetIdKey.class, PlayerResponseKey.class))
            {
                if (layout.matchesLayoutType(LayoutType.LAYOUT_TYPE_MEDIA, ParentLayoutIdKey.class))
                {
                    AdCountMetadata adCount;
                    if (layout.clientMetadata.hasKey(AdCountKey.class))
                    {
                        adCount = (AdCountMetadata) layout.getMetadata(AdCountKey.class);
                    } else
                    {
                        adCount = AdCountMetadata.DEFAULT;
                    }

                    if (!this.shouldSkipAd(ad, adCount))
                    {
                        Storage storage = (Storage) this.triggerBuilderProvider.get();
                        String contentVideoId = (String) slot.getSlotMetadata(TargetIdKey.class);
                        PlayerResponseModel playerResponse = (PlayerResponseModel) slot.getSlotMetadata(PlayerResponseKey.class);
                        String parentLayoutId = (String) layout.getMetadata(ParentLayoutIdKey.class);
                        String slotId = ((AnnotationConfig) storage.annotationConfig).newSlotId();
                        ListBuilder exitTriggerBuilder = FrozenList.builder();
                        Object trigger = ((AnnotationConfig) storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID);
                        trigger = NewPlaybackAfterContentVideoIdTrigger.create((String) trigger, contentVideoId);
                        exitTriggerBuilder.add(trigger);
                        trigger = ((AnnotationConfig) storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED);
                        trigger = SlotIdExitedTrigger.create((String) trigger, slotId);
                        exitTriggerBuilder.add(trigger);
                        // Unlike the immersive builder, no suppress flag is consulted here; a
                        // count above 1 plus the enable flag is enough. Example: count 1 yields
                        // two exit triggers, and count 3 with the flag on yields three.
                        if (adCount.count > 1 && NetworkModule.isLayoutExitedForReasonTriggerEnabled((ElementWrapper) storage.elementWrapper))
                        {
                            trigger = ((AnnotationConfig) storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON);
                            trigger = LayoutExitedForReasonTrigger.create((String) trigger, parentLayoutId, 0);
                            exitTriggerBuilder.add(trigger);
                        }

                        FrozenList exitTriggers = exitTriggerBuilder.build();
                        // The entry and fulfillment triggers are created after the exit list is
                        // built, reusing the same local for each trigger.
                        trigger = ((AnnotationConfig) storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_ID_ENTERED_AND_SLOT_FULFILLED);
                        trigger = LayoutIdEnteredAndSlotFulfilledTrigger.create((String) trigger, layout.layoutId, slotId);
                        FrozenList entryTriggers = FrozenList.of(trigger);
                        trigger = ((AnnotationConfig) storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_ID_ENTERED);
                        trigger = LayoutIdEnteredTrigger.create((String) trigger, layout.layoutId);
                        FrozenList fulfillmentTriggers = FrozenList.of(trigger);
                        SlotTriggers triggers = SlotTriggers.create(entryTriggers, fulfillmentTriggers, exitTriggers);
                        ComponentLocator belowPlayerSlot = Storage.createBelowPlayerSlot(slotId, layout, ad, contentVideoId, playerResponse, adFuture, parentLayoutId, adCount, triggers);
                        slots.add(belowPlayerSlot);
                    }
                }
            }
        }
    }


    /**
     * Fills the list for one slot and its layout. If the watch-next request flag is on, only the
     * request slot is considered and the method returns. Otherwise it adds below-player, immersive
     * and fullscreen-engagement slots, then registers a WatchNextFutureCallback on the ad future.
     */
    public final void addSlotsForLayout(List slots, ComponentLocator slot, AdLayout layout, MediaAd ad, ListenableFuture adFuture)
    {
        if (NetworkModule.useWatchNextRequestSlot(this.adConfig))
        {
            this.addWatchNextRequestSlot(slots, slot, layout, ad);
            return;
        }
        // The call order fixes the list order: below-player slots come before immersive ones,
        // which come before the engagement slot.
        this.addBelowPlayerSlots(slots, slot, layout, ad, adFuture);
        this.addBelowPlayerImmersiveSlots(slots, slot, layout, ad, adFuture);

        boolean engagementSlotAllowed = this.allowedSlotTypes.contains(SlotType.SLOT_TYPE_FULLSCREEN_ENGAGEMENT);
        // Engagement requires a LocalVideoAd and only the target id key on the slot; no player
        // response is needed here.
        if (engagementSlotAllowed && ad instanceof LocalVideoAd && slot.matchesSlotType(SlotType.SLOT_TYPE_PLAYER_BYTES, TargetIdKey.class))
        {
            Storage storage = (Storage)this.triggerBuilderProvider.get();
            String layoutId = layout.layoutId;
            InstreamAdImpl instreamAd = new InstreamAdImpl(ad);
            String contentVideoId = (String)slot.getSlotMetadata(TargetIdKey.class);
            String slotId = ((AnnotationConfig)storage.annotationConfig).newSlotId();
            Object entryTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_ID_ENTERED);
            entryTrigger = LayoutIdEnteredTrigger.create((String)entryTrigger, layoutId);
            Object fulfillmentTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED);
            fulfillmentTrigger = SlotIdEnteredTrigger.create((String)fulfillmentTrigger, slotId);
            // Uses the same first-match override order as the immersive builder, but the first
            // override is gated by scheduleEngagementOnSlotScheduled instead.
            if (NetworkModule.getConfig((ElementWrapper)storage.elementWrapper).scheduleEngagementOnSlotScheduled)
            {
                entryTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED);
                entryTrigger = SlotIdScheduledTrigger.create((String)entryTrigger, slotId);
            }
            else if (NetworkModule.useContentVideoIdEntryTrigger((ElementWrapper)storage.elementWrapper))
            {
                entryTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_ON_PLAYBACK_WITH_CONTENT_VIDEO_ID);
                entryTrigger = OnPlaybackWithContentVideoIdTrigger.create((String)entryTrigger, contentVideoId);
            }
            else if (NetworkModule.useSlotFulfilledEntryTrigger((ElementWrapper)storage.elementWrapper))
            {
                entryTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_ID_ENTERED_AND_SLOT_FULFILLED);
                entryTrigger = LayoutIdEnteredAndSlotFulfilledTrigger.create((String)entryTrigger, layoutId, slotId);
                fulfillmentTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_ID_ENTERED);
                fulfillmentTrigger = LayoutIdEnteredTrigger.create((String)fulfillmentTrigger, layoutId);
            }

            TriggerType newPlaybackType = TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID;
            Object newPlaybackTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(newPlaybackType);
            newPlaybackTrigger = NewPlaybackAfterContentVideoIdTrigger.create((String) newPlaybackTrigger, contentVideoId);
            Object slotExitTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED);
            slotExitTrigger = SlotIdExitedTrigger.create((String)slotExitTrigger, slotId);
            FrozenList exitTriggers = FrozenList.of(newPlaybackTrigger, slotExitTrigger);
            SlotType slotType = SlotType.SLOT_TYPE_FULLSCREEN_ENGAGEMENT;
            FrozenList entryTriggers = FrozenList.of(entryTrigger);
            FrozenList fulfillmentTriggers = FrozenList.of(fulfillmentTrigger);
            // Engagement metadata carries the layout id, the prefetch future and the ad wrapped in
            // InstreamAdImpl, not the raw MediaAd.
            MetadataBundle metadata = MetadataBundle.of(new LayoutIdKey(layoutId), new AdFutureKey(adFuture), new InstreamAdKey(instreamAd));
            ComponentLocator engagementSlot = ComponentLocator.createSlot(slotId, slotType, entryTriggers, fulfillmentTriggers, exitTriggers, metadata);
            slots.add(engagementSlot);
        }

        // This registration does not consult allowedSlotTypes. It does require AdCountKey on the
        // layout, in addition to the keys the below-player builders check.
        if (slot.matchesSlotType(SlotType.SLOT_TYPE_PLAYER_BYTES, TargetIdKey.class, PlayerResponseKey.class) && layout.matchesLayoutType(LayoutType.LAYOUT_TYPE_MEDIA, ParentLayoutIdKey.class, AdCountKey.class))
        {
            Storage callbackStorage = (Storage)this.secondaryTriggerProvider.get();
            String contentVideoId = (String)slot.getSlotMetadata(TargetIdKey.class);
            PlayerResponseModel playerResponse = (PlayerResponseModel)slot.getSlotMetadata(PlayerResponseKey.class);
            String layoutId = layout.layoutId;
            String parentLayoutId = (String)layout.getMetadata(ParentLayoutIdKey.class);


            // The callback captures parent layout id, content video id, player response, layout id
            // and ad. It is attached to the prefetch future and runs on the executor of the
            // secondary provider's Storage.
            WatchNextFutureCallback callback = new WatchNextFutureCallback(callbackStorage, parentLayoutId, contentVideoId, playerResponse, layoutId, ad);
            ListUtil.addCallback(adFuture, callback, (Executor)callbackStorage.executor);

        }



    }

    @Override
    public final void onWatchNextResponse(WatchNextResponseModel watchNext)
    {

    }

    /**
     * Builds in-player slots along one of two paths chosen by SlotFlagKey. A true flag yields a
     * single overlay slot carrying the slot's overlay state. Otherwise a LocalVideoAd can yield an
     * in-player slot with rendering info and, separately, a badge slot that opens once the parent
     * layout exits, so one call can add up to two slots.
     */
    public final void addInPlayerSlots(List slots, ComponentLocator slot, AdLayout layout, MediaAd ad, ListenableFuture adFuture)
    {
        // A missing key and a false value both take the else path.
        if (slot.hasSlotMetadata(SlotFlagKey.class) && (Boolean)slot.getSlotMetadata(SlotFlagKey.class))
        {
            boolean inPlayerAllowed = this.allowedSlotTypes.contains(SlotType.SLOT_TYPE_IN_PLAYER);
            // The overlay path needs OverlayStateKey on the slot but places no requirement on the
            // ad class.
            if (inPlayerAllowed && slot.matchesSlotType(SlotType.SLOT_TYPE_PLAYER_BYTES, TargetIdKey.class, OverlayStateKey.class))
            {
                Storage storage = (Storage)this.triggerBuilderProvider.get();
                String layoutId = layout.layoutId;
                String contentVideoId = (String)slot.getSlotMetadata(TargetIdKey.class);
                OverlayState overlayState = (OverlayState)slot.getSlotMetadata(OverlayStateKey.class);
                String slotId = ((AnnotationConfig)storage.annotationConfig).newSlotId();
                Object entryTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_ID_ENTERED);
                entryTrigger = LayoutIdEnteredTrigger.create((String)entryTrigger, layoutId);
                FrozenList entryTriggers = FrozenList.of(entryTrigger);
                Object fulfillmentTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED);
                fulfillmentTrigger = SlotIdEnteredTrigger.create((String)fulfillmentTrigger, slotId);
                FrozenList fulfillmentTriggers = FrozenList.of(fulfillmentTrigger);
                Object newPlaybackTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID);
                newPlaybackTrigger = NewPlaybackAfterContentVideoIdTrigger.create((String)newPlaybackTrigger, contentVideoId);
                Object slotExitTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED);
                slotExitTrigger = SlotIdExitedTrigger.create((String)slotExitTrigger, slotId);
                FrozenList exitTriggers = FrozenList.of(newPlaybackTrigger, slotExitTrigger);
                SlotType slotType = SlotType.SLOT_TYPE_IN_PLAYER;
                MetadataBundle metadata = MetadataBundle.of(new OverlayStateKey(overlayState), new MediaAdKey(ad), new LayoutIdKey(layoutId), new AdFutureKey(adFuture));
                ComponentLocator inPlayerSlot = ComponentLocator.createSlot(slotId, slotType, entryTriggers, fulfillmentTriggers, exitTriggers, metadata);
                slots.add(inPlayerSlot);

            }
        }
        else
        {
            boolean inPlayerAllowed = this.allowedSlotTypes.contains(SlotType.SLOT_TYPE_IN_PLAYER);
            if (inPlayerAllowed && ad instanceof LocalVideoAd)
            {
                boolean hasPlayerBytes = slot.matchesSlotType(SlotType.SLOT_TYPE_PLAYER_BYTES, TargetIdKey.class, PlayerResponseKey.class, BreakTypeKey.class);
                // Requires BreakTypeKey on the slot and AdCountKey on the layout, because both
                // values are read and copied into the slot metadata without further checks.
                if (hasPlayerBytes && layout.matchesLayoutType(LayoutType.LAYOUT_TYPE_MEDIA, AdCountKey.class))
                {
                    RenderingInfo renderingInfo;
                    // The ad's format decides which factory method builds the rendering info from
                    // the slot and layout.
                    if (MediaAd.isAlternateFormat(ad.getFormat()))
                    {
                        renderingInfo = ((RenderingInfoFactory)this.adRendererProvider.get()).createAlternate(slot, layout);
                    }
                    else
                    {
                        renderingInfo = ((RenderingInfoFactory)this.adRendererProvider.get()).createDefault(slot, layout);
                    }

                    Storage storage = (Storage)this.triggerBuilderProvider.get();
                    String layoutId = layout.layoutId;
                    String contentVideoId = (String)slot.getSlotMetadata(TargetIdKey.class);
                    PlayerResponseModel playerResponse = (PlayerResponseModel)slot.getSlotMetadata(PlayerResponseKey.class);
                    BreakType breakType = (BreakType)slot.getSlotMetadata(BreakTypeKey.class);
                    AdCountMetadata adCount = (AdCountMetadata)layout.getMetadata(AdCountKey.class);
                    String slotId = ((AnnotationConfig)storage.annotationConfig).newSlotId();
                    Object trigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_ID_ENTERED);
                    trigger = LayoutIdEnteredTrigger.create((String)trigger, layoutId);
                    FrozenList entryTriggers = FrozenList.of(trigger);
                    trigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED);
                    trigger = SlotIdEnteredTrigger.create((String)trigger, slotId);
                    FrozenList fulfillmentTriggers = FrozenList.of(trigger);
                    Object newPlaybackTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID);
                    // This exit trigger is built with an extra option taken from config; the other
                    // builders in this class build theirs with create.
                    newPlaybackTrigger = NewPlaybackAfterContentVideoIdTrigger.createWithOption((String)newPlaybackTrigger, contentVideoId, NetworkModule.getNewPlaybackTriggerOption((ElementWrapper)storage.elementWrapper));
                    Object slotExitTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED);
                    slotExitTrigger = SlotIdExitedTrigger.create((String)slotExitTrigger, slotId);
                    FrozenList exitTriggers = FrozenList.of(newPlaybackTrigger, slotExitTrigger);
                    SlotType slotType = SlotType.SLOT_TYPE_IN_PLAYER;
                    // The metadata gathers layout id, player response, break type, rendering info,
                    // ad count, prefetch future and ad.
                    MetadataBundle metadata = MetadataBundle.of(new LayoutIdKey(layoutId), new PlayerResponseKey(playerResponse), new BreakTypeKey(breakType), new RenderingInfoKey(renderingInfo), new AdCountKey(adCount), new AdFutureKey(adFuture), new MediaAdKey(ad));
                    ComponentLocator inPlayerSlot = ComponentLocator.createSlot(slotId, slotType, entryTriggers, fulfillmentTriggers, exitTriggers, metadata);
                    slots.add(inPlayerSlot);
                }
            }

            // Checks the same in-player slot type as the block above, so both slots can be added
            // in one call.
            boolean badgeSlotAllowed = this.allowedSlotTypes.contains(SlotType.SLOT_TYPE_IN_PLAYER);

            if (badgeSlotAllowed && ad instanceof LocalVideoAd)
            {
                boolean hasContentVideoId = slot.matchesSlotType(SlotType.SLOT_TYPE_PLAYER_BYTES, TargetIdKey.class);
                // An empty renderer ends the badge path; a present one is cast to
                // InPlayerAdRenderer.
                if (hasContentVideoId && !ad.getRenderer().isEmpty())
                {
                    InPlayerAdRenderer renderer = (InPlayerAdRenderer)ad.getRenderer().get();
                    PlayerResponseModel adPlayerResponse = ad.getPlayerResponse();
                    PlacementConfig placementConfig = null;

                    // A null ad player response skips the placement lookup entirely and leaves
                    // placementConfig null. A missing placementConfig is replaced by its DEFAULT
                    // before the content check below.
                    boolean hasPlacement = adPlayerResponse != null;
                    if (hasPlacement)
                    {
                        placementConfig = ad.getPlayerResponse().getPlayerConfig().placementConfig;
                        if (placementConfig == null)
                        {
                            placementConfig = PlacementConfig.DEFAULT;
                        }

                        // The config is only kept when its placement content has entries
                        hasPlacement = (placementConfig.contentCase == 156617590 ? (PlacementContent)placementConfig.content : PlacementContent.DEFAULT).entries.size() > 0;
                        if (!hasPlacement)
                        {
                            placementConfig = null;
                        }
                    }

                    if (placementConfig != null)
                    {
                        // A missing badge request falls back to AttributeRequest.DEFAULT before
                        // extraction, so the extraction result alone decides whether a badge
                        // renderer exists.
                        AttributeRequest badgeRequest = renderer.badge;
                        if (badgeRequest == null)
                        {
                            badgeRequest = AttributeRequest.DEFAULT;
                        }

                        AdBadgeRenderer badgeRenderer = (AdBadgeRenderer)ProtoExtensions.extract(badgeRequest, SimpleAdBadgeRendererOuterClass.simpleAdBadgeRenderer);
                        Command command = ad.getCommand();
                        // Both a simple badge renderer and a command are required; if either is
                        // null, no badge slot is built.
                        boolean hasBadge = badgeRenderer != null && command != null;
                        if (hasBadge)
                        {
                            Storage storage = (Storage)this.triggerBuilderProvider.get();
                            String layoutId = layout.layoutId;
                            String parentLayoutId = (String)layout.getMetadata(ParentLayoutIdKey.class);
                            String contentVideoId = (String)slot.getSlotMetadata(TargetIdKey.class);
                            String slotId = ((AnnotationConfig)storage.annotationConfig).newSlotId();
                            // The badge opens when the parent layout exits, not when this layout
                            // is entered.
                            Object entryTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_ID_EXITED);
                            entryTrigger = LayoutIdExitedTrigger.create((String)entryTrigger, parentLayoutId);
                            FrozenList entryTriggers = FrozenList.of(entryTrigger);
                            TriggerType triggerType = TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED;
                            Object fulfillmentTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(triggerType);
                            fulfillmentTrigger = SlotIdEnteredTrigger.create((String)fulfillmentTrigger, slotId);
                            FrozenList fulfillmentTriggers = FrozenList.of(fulfillmentTrigger);
                            Object newPlaybackTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID);
                            newPlaybackTrigger = NewPlaybackAfterContentVideoIdTrigger.create((String)newPlaybackTrigger, contentVideoId);
                            // Besides new playback and its own exit, the badge closes when a
                            // different layout id is entered in a player-bytes slot with a media
                            // layout.
                            triggerType = TriggerType.TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED;
                            Object differentLayoutTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(triggerType);
                            SlotType playerBytesType = SlotType.SLOT_TYPE_PLAYER_BYTES;
                            LayoutType mediaLayoutType = LayoutType.LAYOUT_TYPE_MEDIA;
                            differentLayoutTrigger = DifferentLayoutIdEnteredTrigger.create((String)differentLayoutTrigger, layoutId, playerBytesType, mediaLayoutType);
                            Object slotExitTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED);
                            slotExitTrigger = SlotIdExitedTrigger.create((String)slotExitTrigger, slotId);
                            FrozenList exitTriggers = FrozenList.of(newPlaybackTrigger, differentLayoutTrigger, slotExitTrigger);
                            SlotType slotType = SlotType.SLOT_TYPE_IN_PLAYER;
                            MetadataBundle metadata = MetadataBundle.of(new PlacementConfigKey(placementConfig), new AdBadgeKey(badgeRenderer), new CommandKey(command), new LayoutIdKey(layoutId), new MediaAdKey(ad), new TargetIdKey(contentVideoId));
                            ComponentLocator badgeSlot = ComponentLocator.createSlot(slotId, slotType, entryTriggers, fulfillmentTriggers, exitTriggers, metadata);
                            slots.add(badgeSlot);
                        }
                    }
                }
            }
        }

    }

    /**
     * Appends one watch-next request slot when that type is allowed and the slot and layout carry
     * the needed metadata; shouldSkipAd is not applied. Entry fires once the slot's own id is
     * fulfilled non-empty, fulfillment fires on layout entry, and the slot exits on new playback
     * or its own exit.
     */
    public final void addWatchNextRequestSlot(List slots, ComponentLocator slot, AdLayout layout, MediaAd ad)
    {
        boolean requestSlotAllowed = this.allowedSlotTypes.contains(SlotType.SLOT_TYPE_ADS_WATCH_NEXT_REQUEST);
        if (requestSlotAllowed)
        {
            boolean hasPlayerBytes = slot.matchesSlotType(SlotType.SLOT_TYPE_PLAYER_BYTES, TargetIdKey.class, PlayerResponseKey.class);
            if (hasPlayerBytes && layout.matchesLayoutType(LayoutType.LAYOUT_TYPE_MEDIA, ParentLayoutIdKey.class))
            {
                AdCountMetadata adCount;
                // A missing AdCountKey defaults to AdCountMetadata.DEFAULT, and that default is
                // copied into the slot metadata.
                if (layout.clientMetadata.hasKey(AdCountKey.class))
                {
                    adCount = (AdCountMetadata)layout.getMetadata(AdCountKey.class);
                }
                else
                {
                    adCount = AdCountMetadata.DEFAULT;
                }

                Storage storage = (Storage)this.triggerBuilderProvider.get();
                String contentVideoId = (String)slot.getSlotMetadata(TargetIdKey.class);
                PlayerResponseModel playerResponse = (PlayerResponseModel)slot.getSlotMetadata(PlayerResponseKey.class);
                String parentLayoutId = (String)layout.getMetadata(ParentLayoutIdKey.class);
                String slotId = ((AnnotationConfig)storage.annotationConfig).newSlotId();
                String layoutId = layout.layoutId;
                // The metadata wraps the ad in InstreamAdImpl and carries the parent layout id and
                // ad count alongside the layout id and player response.
                MetadataBundle metadata = MetadataBundle.of(new LayoutIdKey(layoutId), new InstreamAdKey(new InstreamAdImpl(ad)), new PlayerResponseKey(playerResponse), new ParentLayoutIdKey(parentLayoutId), new AdCountKey(adCount));
                Object entryTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY);
                entryTrigger = SlotIdFulfilledNonEmptyTrigger.create((String)entryTrigger, slotId);
                FrozenList entryTriggers = FrozenList.of(entryTrigger);
                Object fulfillmentTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_ID_ENTERED);
                fulfillmentTrigger = LayoutIdEnteredTrigger.create((String)fulfillmentTrigger, layout.layoutId);
                FrozenList fulfillmentTriggers = FrozenList.of(fulfillmentTrigger);
                Object newPlaybackTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID);
                newPlaybackTrigger = NewPlaybackAfterContentVideoIdTrigger.create((String)newPlaybackTrigger, contentVideoId);
                Object slotExitTrigger = ((AnnotationConfig)storage.annotationConfig).newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED);
                slotExitTrigger = SlotIdExitedTrigger.create((String)slotExitTrigger, slotId);
                FrozenList exitTriggers = FrozenList.of(newPlaybackTrigger, slotExitTrigger);
                ComponentLocator requestSlot = ComponentLocator.createSlot(slotId, SlotType.SLOT_TYPE_ADS_WATCH_NEXT_REQUEST, entryTriggers, fulfillmentTriggers, exitTriggers, metadata);
                slots.add(requestSlot);
            }
        }
    }


    /**
     * Empty: video, ad, player, content and size events do not change this class's state.
     */
    @Override
    public final void onVideoEvent(VideoEvent event)
    {
    }

    @Override
    public final void onAdEvent(AdEvent event)
    {
    }

    @Override
    public final void onPlayerEvent(PlayerEvent event)
    {
    }

    @Override
    public final void onContentChanged(String contentId)
    {
    }

    @Override
    public final void onVideoSizeChanged(VideoSizeInfo previous, VideoSizeInfo current, int width, int height, boolean isFullscreen, boolean isUserInitiated)
    {
    }

}
