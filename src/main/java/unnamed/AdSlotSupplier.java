/*
 * Builds the list of ad slot locators for one ad layout, in one of two modes picked by the kind
 * given at construction. Kind 0 goes with the trigger-manager constructor. It starts a prefetch of
 * the media ad and adds one slot per chosen slot type when the source slot and the layout carry
 * the expected metadata. It then lets the trigger manager append watch-next or below-player slots
 * and records the layout id as active. Any other kind goes with the slot-source constructor and
 * returns exactly one in-player slot. In both modes, slot ids and trigger ids come from an
 * AnnotationConfig held as the primary of a Storage fetched on each call.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.ads.model.RemoteVideoAd;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

public final class AdSlotSupplier implements Supplier {
    /**
     * These fields are typed Object because the two constructors store different types in them.
     * get() casts them back, so the kind must match the constructor used, or the casts throw
     * ClassCastException.
     */
    public final Object sourceItem;
    public final Object adData;
    public final Object source;
    private final int type;
    public final AdLayout layoutSpec;

    /**
     * Use with any kind other than 0. get() reads source as a SlotSource, sourceItem as the
     * content id string and adData as an AttributeRequest.
     */
    public AdSlotSupplier(SlotSource slotSource, AdLayout layout, String contentId, AttributeRequest attributeRequest, int kind) {
        this.type = kind;
        this.source = slotSource;
        this.layoutSpec = layout;
        this.sourceItem = contentId;
        this.adData = attributeRequest;
    }

    /**
     * Use with kind 0. get() later casts the RemoteVideoAd to MediaAd as well, so the ad passed
     * here must be both.
     */
    public AdSlotSupplier(AdTriggerManager adTriggerManager, ComponentLocator componentLocator, AdLayout layout, RemoteVideoAd remoteVideoAd, int kind) {
        this.type = kind;
        this.source = adTriggerManager;
        this.sourceItem = componentLocator;
        this.layoutSpec = layout;
        this.adData = remoteVideoAd;
    }

    @Override
    public Object get() {
        List slotTypes;
        if (this.type == 0) {
            AdTriggerManager activeTriggerTracker = (AdTriggerManager) this.source;
            AdPrefetchCache adPrefetchCache = activeTriggerTracker.adFetcher;
            MediaAd mediaAd = (MediaAd) this.adData;
            // The prefetch starts before any slot check, so it runs even when no slot ends up in
            // the list. Its future is shared by every in-player slot and by the below-player
            // slots.
            ListenableFuture prefetchMediaAdFuture = adPrefetchCache.prefetchAd(mediaAd);
            ArrayList slots = new ArrayList();
            // In-player slots are added only when the manager allows that slot type and both the
            // source slot and the layout carry all the listed metadata. Otherwise the list is
            // still empty when the watch-next or below-player step runs.
            if (activeTriggerTracker.allowedSlotTypes.contains(SlotType.SLOT_TYPE_IN_PLAYER)) {
                ComponentLocator inPlayerComponent = (ComponentLocator) this.sourceItem;
                if (inPlayerComponent.matchesSlotType(SlotType.SLOT_TYPE_PLAYER_BYTES, new Class[]{SlotIdMetadata.class, PlayerResponseMetadata.class, BreakTypeMetadata.class, FlagMetadata.class}) && this.layoutSpec.matchesLayoutType(LayoutType.LAYOUT_TYPE_MEDIA, RemoteAdMetadata.class, AdRecordMetadata.class)) {
                    // With the settings flag on there are two slot types: in-player and
                    // lockscreen. With it off, fixed footer is added as a third, so three slots
                    // are built.
                    if (NetworkModule.getSettingsFlags(activeTriggerTracker.adSettings).enabled) {
                        slotTypes = akey.r(SlotType.SLOT_TYPE_IN_PLAYER, SlotType.SLOT_TYPE_LOCKSCREEN);
                    } else {
                        slotTypes = akey.s(SlotType.SLOT_TYPE_IN_PLAYER, SlotType.SLOT_TYPE_LOCKSCREEN, SlotType.SLOT_TYPE_FIXED_FOOTER);
                    }
                    PlayerResponseModel playerResponseModel = (PlayerResponseModel) inPlayerComponent.getMetadata(PlayerResponseMetadata.class);
                    Storage adSlotTriggerBuilderHook = (Storage) activeTriggerTracker.triggerBuilderProvider.get();
                    AdLayout layout = this.layoutSpec;
                    String layoutId = layout.layoutId;
                    String metadataSlotId = (String) inPlayerComponent.getMetadata(SlotIdMetadata.class);
                    BreakType breakType = (BreakType) inPlayerComponent.getMetadata(BreakTypeMetadata.class);
                    AdRecord adRecord = (AdRecord) layout.getMetadata(AdRecordMetadata.class);
                    AdCountMetadata adCountMetadata = AdCountMetadata.DEFAULT;
                    // This value is unboxed later without a null check, so a source slot with no
                    // FlagMetadata value throws NullPointerException.
                    Boolean bZeroClick = (Boolean) inPlayerComponent.getMetadata(FlagMetadata.class);
                    ArrayList locators = new ArrayList(((akiz) slotTypes).c);
                    // This single component list is built once and passed to every slot created in
                    // the loop below.
                    ArrayList components = new ArrayList(Arrays.asList(new LayoutIdComponent(layoutId), new PlayerResponseMetadata(playerResponseModel), new BreakTypeMetadata(breakType), new AdRecordMetadata(adRecord), new AdCountComponent(adCountMetadata), new FlagMetadata(bZeroClick.booleanValue()), new PrefetchComponent(prefetchMediaAdFuture)));
                    // The slot carries the MediaAd itself only when there is no fixed-footer slot
                    // and the flag is false. Example: with the settings flag off, the types
                    // include fixed footer, so every slot gets RemoteAdMetadata instead.
                    if (!slotTypes.contains(SlotType.SLOT_TYPE_FIXED_FOOTER) && !bZeroClick.booleanValue()) {
                        components.add(new MediaAdComponent(mediaAd));
                    } else {
                        components.add(new RemoteAdMetadata((RemoteVideoAd) this.adData));
                    }
                    Iterator it = slotTypes.listIterator();
                    while (it.hasNext()) {
                        SlotType slotType = (SlotType) it.next();
                        // Each slot type gets a new slot id, so its slot-entered and slot-exited
                        // triggers refer to that slot alone. All slots share the layout-entered
                        // trigger and the new-playback exit on the SlotIdMetadata value.
                        String slotId = ((AnnotationConfig) adSlotTriggerBuilderHook.primary).getSlotId();
                        akey enterTriggers = akey.q(LayoutEnterTrigger.ofLayoutId(((AnnotationConfig) adSlotTriggerBuilderHook.primary).getTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_ID_ENTERED), layoutId));
                        akey slotEnterTriggers = akey.q(SlotEnterTrigger.ofSlotId(((AnnotationConfig) adSlotTriggerBuilderHook.primary).getTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), slotId));
                        akey exitTriggers = akey.r(SlotTrigger.ofVideo(((AnnotationConfig) adSlotTriggerBuilderHook.primary).getTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), metadataSlotId), SlotExitTrigger.ofSlotId(((AnnotationConfig) adSlotTriggerBuilderHook.primary).getTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId));
                        locators.add(ComponentLocator.of(slotId, slotType, enterTriggers, slotEnterTriggers, exitTriggers, ComponentDetails.ofList(components)));
                    }
                    slots.addAll(locators);
                }
            }
            // This runs whether or not any in-player slots were added. The config check takes
            // precedence, so below-player slots are added only when it fails and settings are
            // present.
            if (NetworkModule.isConfigEnabled(activeTriggerTracker.adConfig)) {
                activeTriggerTracker.addWatchNextRequestSlot(slots, (ComponentLocator) this.sourceItem, this.layoutSpec, mediaAd);
            } else if (NetworkModule.isSettingsPresent(activeTriggerTracker.adSettings)) {
                ComponentLocator componentLocator = (ComponentLocator) this.sourceItem;
                activeTriggerTracker.addBelowPlayerSlots(slots, componentLocator, this.layoutSpec, mediaAd, prefetchMediaAdFuture);
                activeTriggerTracker.addBelowPlayerImmersiveSlots(slots, componentLocator, this.layoutSpec, mediaAd, prefetchMediaAdFuture);
            }
            // This is set on every kind-0 call, even when the returned list is empty.
            activeTriggerTracker.activeLayoutId = this.layoutSpec.layoutId;
            return slots;
        }
        Dependency slotRegistry = ((SlotSource) this.source).dependency;
        ComponentLocator[] locatorArray = new ComponentLocator[1];
        Storage adSlotManager = (Storage) slotRegistry.get();
        String slotId = ((AnnotationConfig) adSlotManager.primary).getSlotId();
        SlotType slotType = SlotType.SLOT_TYPE_IN_PLAYER;
        String layoutId = this.layoutSpec.layoutId;
        akey enterTriggers = akey.q(LayoutEnterTrigger.ofLayoutId(((AnnotationConfig) adSlotManager.primary).getTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_ID_ENTERED), layoutId));
        akey slotEnterTriggers = akey.q(SlotEnterTrigger.ofSlotId(((AnnotationConfig) adSlotManager.primary).getTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), slotId));

        String triggerId = ((AnnotationConfig) adSlotManager.primary).getTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID);
        // The flag comes from the Storage's secondary and is folded into the content-video exit
        // trigger below.
        boolean flagEnabled = NetworkModule.isFlagEnabled((ElementWrapper) adSlotManager.secondary);
        // The slot exits either on a new playback after the content id held in sourceItem or when
        // this slot is exited.
        akey exitTriggers = akey.r(SlotTrigger.ofVideoWithFlag(triggerId, (String) this.sourceItem, flagEnabled), SlotExitTrigger.ofSlotId(((AnnotationConfig) adSlotManager.primary).getTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId));

        locatorArray[0] = ComponentLocator.of(slotId, slotType, enterTriggers, slotEnterTriggers, exitTriggers, ComponentDetails.ofPair(new AdDataWrapper((AttributeRequest) this.adData), new LayoutIdWrapper(layoutId)));
        // Arrays.asList over a one-element array gives a fixed-size list. Callers can replace its
        // element but cannot add or remove elements.
        return Arrays.asList(locatorArray);
    }
}
