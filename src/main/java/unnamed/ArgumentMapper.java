/*
 * Maps one input object to another through fourteen fixed conversions, chosen by the kind code
 * each shared constant passes to the private constructor; apply switches on that code. The
 * conversions turn effects state into an immutable list of effect ids, read or set usage counts on
 * a FeatureUsageRecord, look up codes, turn an EffectAssetsProto into EffectAssets, reset
 * enhancement fields of EditorEffectSettings, wrap or unwrap crop bytes, and find a spinner
 * wrapper view. The instances hold no state beyond their kind, so each constant can be reused for
 * any number of calls.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.stream.Stream;

public final class ArgumentMapper implements ConfigTransformer {
    public final static ArgumentMapper FIND_SPINNER_WRAPPER = new ArgumentMapper(13);
    public final static ArgumentMapper TO_BYTE_STRING = new ArgumentMapper(12);
    public final static ArgumentMapper TO_AUTO_CROP_DATA = new ArgumentMapper(11);
    public final static ArgumentMapper CLEAR_ENHANCEMENT = new ArgumentMapper(10);
    public final static ArgumentMapper TO_ENHANCE_VALUE = new ArgumentMapper(9);
    public final static ArgumentMapper TO_DEFAULT_ASSETS_PROTO = new ArgumentMapper(8);
    public final static ArgumentMapper TO_EFFECT_ASSETS = new ArgumentMapper(7);
    public final static ArgumentMapper CODE_TO_SECONDARY = new ArgumentMapper(6);
    public final static ArgumentMapper TO_UNMODIFIABLE_ENTRIES = new ArgumentMapper(5);
    public final static ArgumentMapper CODE_TO_PRIMARY = new ArgumentMapper(4);
    public final static ArgumentMapper MARK_COUNT_ONE = new ArgumentMapper(3);
    public final static ArgumentMapper HAS_POSITIVE_COUNT = new ArgumentMapper(2);
    public final static ArgumentMapper TO_STATE = new ArgumentMapper(1);
    public final static ArgumentMapper EFFECTS_STATE_TO_IDS = new ArgumentMapper(0);
    /**
     * Fixed per constant. Values 0 to 12 pick a matching case, and 13 (FIND_SPINNER_WRAPPER) falls
     * to the default branch.
     */
    private final int kind;

    private ArgumentMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0:
                EffectsStateResult result = (EffectsStateResult) input;
                ImmutableItems ids;
                // An absent state gives the shared empty list, and no effects are read.
                if (result.getState().isEmpty()) {
                    int flags = ImmutableItems.DEFAULT_FLAGS;
                    ids = RegularImmutableItems.EMPTY;
                }
                else {
                    // Each effect is mapped to its id in list order, and the ids are collected
                    // into an immutable list.
                    Stream stream = Collection$_EL.stream(((KazooEffectsState) result.getState().get()).effects).map(FocusMapper.EFFECT_ID);
                    int flags2 = ImmutableItems.DEFAULT_FLAGS;
                    ids = (ImmutableItems) stream.collect(ImmutableCollectors.TO_LIST);
                }
                return ids;
            case 1:
                return ((StateHolder) input).getState();
            case 2:
                // Only a count of at least 1 gives true; a count of 0 or a negative count gives
                // false.
                return Boolean.valueOf(((FeatureUsageRecord) input).count > 0);
            case 3:
                ProtoBuilder builder = (ProtoBuilder) input;
                // copyOnWrite is called before builder.instance is written. The case then sets
                // presence bit 1 and count 1, and returns the same builder rather than a built
                // record.
                builder.copyOnWrite();
                FeatureUsageRecord record = (FeatureUsageRecord) builder.instance;
                FeatureUsageRecord defaultRecord = FeatureUsageRecord.DEFAULT_INSTANCE;
                record.bitField0 |= 1;
                record.count = 1;
                return builder;
            case 4:
                return new CodeLookup(((Integer) input).intValue()).primary();
            case 5:
                FeatureUsageRecord usage = (FeatureUsageRecord) input;
                // A null record gives the shared empty map. Otherwise the caller gets a read-only
                // view of entries.
                return usage != null ? DesugarCollections.unmodifiableMap(usage.entries) : RegularImmutableMap.EMPTY;
            case 6:
                return new CodeLookup(((Integer) input).intValue()).secondary();
            case 7:
                EffectAssetsProto assets = (EffectAssetsProto) input;
                EffectAssetsBuilder assetsBuilder = EffectAssets.builder();
                // Bit 2 of bitField0 marks the secondary group as present and bit 1 the primary,
                // and the two are tested independently: bitField0 3 fills both, 2 only the
                // secondary, 0 neither. A null group is replaced by the default instance, so a set
                // bit with no group yields an empty id list.
                if ((assets.bitField0 & 2) != 0) {
                    AssetGroup group = assets.secondary;
                    if (group == null) {
                        group = AssetGroup.DEFAULT_INSTANCE;
                    }
                    assetsBuilder.setSecondaryAssets(ImmutableItems.copyOf(group.assetIds));
                    AssetGroup group2 = assets.secondary;
                    if (group2 == null) {
                        group2 = AssetGroup.DEFAULT_INSTANCE;
                    }
                    // Metadata is copied only when the group's own bit 1 is set. Otherwise the
                    // builder's secondaryMetadata is left untouched.
                    if ((group2.bitField0 & 1) != 0) {
                        AssetGroup group3 = assets.secondary;
                        if (group3 == null) {
                            group3 = AssetGroup.DEFAULT_INSTANCE;
                        }
                        AssetMetadata secondaryMetadata = group3.metadata;
                        if (secondaryMetadata == null) {
                            secondaryMetadata = AssetMetadata.DEFAULT_INSTANCE;
                        }
                        assetsBuilder.secondaryMetadata = secondaryMetadata;
                    }
                }
                // The primary group goes through the same steps as the secondary branch, ending in
                // primaryMetadata.
                if ((assets.bitField0 & 1) != 0) {
                    AssetGroup group4 = assets.primary;
                    if (group4 == null) {
                        group4 = AssetGroup.DEFAULT_INSTANCE;
                    }
                    assetsBuilder.setPrimaryAssets(ImmutableItems.copyOf(group4.assetIds));
                    AssetGroup group5 = assets.primary;
                    if (group5 == null) {
                        group5 = AssetGroup.DEFAULT_INSTANCE;
                    }
                    if ((1 & group5.bitField0) != 0) {
                        AssetGroup group6 = assets.primary;
                        if (group6 == null) {
                            group6 = AssetGroup.DEFAULT_INSTANCE;
                        }
                        AssetMetadata primaryMetadata = group6.metadata;
                        if (primaryMetadata == null) {
                            primaryMetadata = AssetMetadata.DEFAULT_INSTANCE;
                        }
                        assetsBuilder.primaryMetadata = primaryMetadata;
                    }
                }
                return assetsBuilder.build();
            case 8:
                EffectAssetsProto assets2 = (EffectAssetsProto) input;
                // The input is ignored, and every call returns the default proto.
                return EffectAssetsProto.DEFAULT_INSTANCE;
            case 9:
                EditorEffectSettings settings = (EditorEffectSettings) input;
                // The value model is built from the settings' valueKind and valueAmount alone.
                return EnhanceValueModel.of(settings.valueKind, settings.valueAmount);
            case 10:
                // On a builder copy, autoEnhanceData is set to null and bit 1 of bitField0 is
                // cleared (ANDing with -2 keeps every other bit). Then strength is set to 0 and
                // filterState gets the default instance's value, with copyOnWrite before each
                // write.
                ProtoBuilder settingsBuilder = ((EditorEffectSettings) input).toBuilder();
                settingsBuilder.copyOnWrite();
                EditorEffectSettings settings2 = (EditorEffectSettings) settingsBuilder.instance;
                settings2.autoEnhanceData = null;
                settings2.bitField0 &= -2;
                settingsBuilder.copyOnWrite();
                ((EditorEffectSettings) settingsBuilder.instance).strength = 0.0f;
                settingsBuilder.copyOnWrite();
                ((EditorEffectSettings) settingsBuilder.instance).filterState = EditorEffectSettings.DEFAULT_INSTANCE.filterState;
                return (EditorEffectSettings) settingsBuilder.build();
            case 11:
                return new AutoCropDataModel((ByteString) input);
            case 12:
                return ByteString.fromBytes(((CropDataHolder) input).data);
            default:
                // Reached for kind 13. Returns null when the view has no descendant with that id,
                // as findViewById does.
                return (FrameLayout) ((View) input).findViewById(R.id.effects_loader_spinner_wrapper);
        }
    }
}
