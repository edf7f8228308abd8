/*
 * Reads one field from a model object, the field being chosen by the selector fixed in each shared
 * constant; the private constructor means only these 21 constants exist. Callers pass an extractor
 * to a stream's map or transform, as AdEventBus does with breakId, mediaId, zoneId, adKey and
 * adDataSlot. extract casts its input to the type its case expects, so an extractor applied to the
 * wrong type fails with ClassCastException.
 */
package unnamed;

import android.accounts.Account;

public final class ModelFieldExtractor implements Extractor {

    private final int selector;

    /**
     * Declaration order does not matter; only the selector number decides which case of extract
     * runs, and 20 falls to the default case.
     */
    public static final ModelFieldExtractor deviceStateLookup = new ModelFieldExtractor(20);
    public static final ModelFieldExtractor ownerValue = new ModelFieldExtractor(19);
    public static final ModelFieldExtractor secondarySetting = new ModelFieldExtractor(18);
    public static final ModelFieldExtractor tertiarySetting = new ModelFieldExtractor(17);
    public static final ModelFieldExtractor primarySetting = new ModelFieldExtractor(16);
    public static final ModelFieldExtractor extraSetting = new ModelFieldExtractor(15);
    public static final ModelFieldExtractor layoutEntry = new ModelFieldExtractor(14);
    public static final ModelFieldExtractor entityValueSecondary = new ModelFieldExtractor(13);
    public static final ModelFieldExtractor entityValue = new ModelFieldExtractor(12);
    public static final ModelFieldExtractor idReaderSecondary = new ModelFieldExtractor(11);
    public static final ModelFieldExtractor idReader = new ModelFieldExtractor(10);
    public static final ModelFieldExtractor account = new ModelFieldExtractor(9);
    public static final ModelFieldExtractor eventBreakId = new ModelFieldExtractor(8);
    public static final ModelFieldExtractor zoneName = new ModelFieldExtractor(7);
    public static final ModelFieldExtractor slotIndex = new ModelFieldExtractor(6);
    public static final ModelFieldExtractor unitId = new ModelFieldExtractor(5);
    public static final ModelFieldExtractor adDataSlot = new ModelFieldExtractor(4);
    public static final ModelFieldExtractor zoneId = new ModelFieldExtractor(3);
    public static final ModelFieldExtractor mediaId = new ModelFieldExtractor(2);
    public static final ModelFieldExtractor adKey = new ModelFieldExtractor(1);
    public static final ModelFieldExtractor breakId = new ModelFieldExtractor(0);

    private ModelFieldExtractor(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object extract(Object object) {
        // Some selectors read the same thing: 0 and 8 both return getBreakId, 10 and 11 both call
        // ProtoEnums.readId, and 12 and 13 both return the EntityPair value.
        switch (selector) {
            case 0:
                // Cases over PlayerEvent read through its data field, so a PlayerEvent whose data
                // is null fails with NullPointerException.
                PlayerEvent playerEvent0 = (PlayerEvent) object;

                return playerEvent0.data.getBreakId();
            case 1:
                PlayerEvent playerEvent1 = (PlayerEvent) object;

                return playerEvent1.data.getAdKey();
            case 2:
                PlayerEvent playerEvent2 = (PlayerEvent) object;

                return playerEvent2.data.getMediaId();
            case 3:
                PlayerEvent playerEvent3 = (PlayerEvent) object;

                return playerEvent3.data.getZoneId();
            case 4:
                AdDataHolder dataHolder = (AdDataHolder) object;

                // Returns the slot of getAdData(), which AdEventBus then narrows to
                // WatchNextResponseModel.
                return dataHolder.getAdData().slot;
            case 5:
                PlayerEvent playerEvent4 = (PlayerEvent) object;

                return playerEvent4.data.getUnitId();
            case 6:
                PlayerEvent playerEvent5 = (PlayerEvent) object;

                return playerEvent5.data.getSlotIndex();
            case 7:
                PlayerEvent playerEvent6 = (PlayerEvent) object;

                return playerEvent6.data.getZoneName();
            case 8:
                PlayerEvent playerEvent7 = (PlayerEvent) object;

                return playerEvent7.data.getBreakId();
            case 9:
                Callback2 callback2 = (Callback2) object;

                // The cast to Account fails if the callback holds a value of another type.
                return (Account) callback2.getValue();
            case 10:
                return ProtoEnums.readId(object);
            case 11:
                return ProtoEnums.readId(object);
            case 12:
                EntityPair entityPair1 = (EntityPair) object;

                return entityPair1.value;
            case 13:
                EntityPair entityPair0 = (EntityPair) object;

                return entityPair0.value;
            case 14:
                LayoutInfo layoutInfo = (LayoutInfo) object;

                // A LayoutInfo without details reads the entry of LayoutDetails.DEFAULT, and a
                // null entry at either level is replaced by LayoutEntry.DEFAULT.
                LayoutDetails details = layoutInfo.details == null ? LayoutDetails.DEFAULT : layoutInfo.details;
                LayoutEntry entry = details.entry;

                if (entry == null) return LayoutEntry.DEFAULT;

                return entry;
            case 15:
                ConfigHolder configHolder4 = (ConfigHolder) object;

                return configHolder4.extraSetting;
            case 16:
                ConfigHolder configHolder3 = (ConfigHolder) object;

                return configHolder3.primarySetting;
            case 17:
                ConfigHolder configHolder2 = (ConfigHolder) object;

                return configHolder2.tertiarySetting;
            case 18:
                ConfigHolder configHolder1 = (ConfigHolder) object;

                return configHolder1.secondarySetting;
            case 19:
                LifecycleOwner2 owner2 = (LifecycleOwner2) object;

                return owner2.getValue();
            default:
                // Every selector not matched above, including 20 for deviceStateLookup, reads
                // DEFAULT_KEY from a DeviceStateReader.
                DeviceStateReader deviceStateReader = (DeviceStateReader) object;

                return deviceStateReader.read(DeviceStateReader.DEFAULT_KEY);
        }
    }
}
