/*
 * Bundles twenty-one one-argument mapping functions into one Mapper, chosen by the integer variant
 * fixed at construction. Most variants cast the input and read a field, substitute a default proto
 * instance when a field is null, or build a settings proto with one or two fields and their bits
 * in bitField set. Wrong input types fail with a ClassCastException. The visibility controller in
 * this document uses variants 1 to 5 to shape its streams.
 */
package unnamed;

import android.accounts.Account;

import j$.util.Optional;

/**
 * Variants 14 and 18 have no constants but can be built with the public constructor. Any number
 * above 19 takes the default branch.
 */
public final class OverlayMapper implements Mapper {

    public static final OverlayMapper MAPPER_20 = new OverlayMapper(20);

    public static final OverlayMapper MAPPER_19 = new OverlayMapper(19);

    public static final OverlayMapper MAPPER_17 = new OverlayMapper(17);

    public static final OverlayMapper MAPPER_16 = new OverlayMapper(16);

    public static final OverlayMapper MAPPER_15 = new OverlayMapper(15);

    public static final OverlayMapper MAPPER_13 = new OverlayMapper(13);

    public static final OverlayMapper MAPPER_12 = new OverlayMapper(12);

    public static final OverlayMapper MAPPER_11 = new OverlayMapper(11);

    public static final OverlayMapper MAPPER_10 = new OverlayMapper(10);

    public static final OverlayMapper MAPPER_9 = new OverlayMapper(9);

    public static final OverlayMapper MAPPER_8 = new OverlayMapper(8);

    public static final OverlayMapper MAPPER_7 = new OverlayMapper(7);

    public static final OverlayMapper MAPPER_6 = new OverlayMapper(6);

    public static final OverlayMapper MAPPER_5 = new OverlayMapper(5);

    public static final OverlayMapper MAPPER_4 = new OverlayMapper(4);

    public static final OverlayMapper MAPPER_3 = new OverlayMapper(3);

    public static final OverlayMapper MAPPER_2 = new OverlayMapper(2);

    public static final OverlayMapper MAPPER_1 = new OverlayMapper(1);

    public static final OverlayMapper MAPPER_0 = new OverlayMapper(0);

    private final int variant;

    public OverlayMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.variant) {
            case 0:
                {
                    Boolean flag = (Boolean) input;
                    // The flag is not read, so every input maps to an empty Optional.
                    return Optional.empty();
                }
            case 1:
                return ((PlayerEvent) input).state.getSnapshot();
            case 2:
                return ((Holder) input).parent;
            case 3:
                {
                    // Requires a present Optional, because get() on an empty one throws. The
                    // result is the state's message stream, reached through switchMap, keeping
                    // only the latest item under backpressure.
                    OverlayState state = (OverlayState) ((Optional) input).get();
                    return state.message.stream().switchMap(new IndexedFunction(state, 14))
                            .withBackpressure(BackpressureMode.LATEST);
                }
            case 4:
                return ((EventHolder) input).payload;
            case 5:
                {
                    Boolean flag = (Boolean) input;
                    return Optional.empty();
                }
            case 6:
                return ((EntityPair) input).second;
            case 7:
                {
                    OverlayProto overlay = ((VideoRenderer) input).overlay;
                    // A null overlay field yields the default instance instead of null.
                    return overlay == null ? OverlayProto.DEFAULT_INSTANCE : overlay;
                }
            case 8:
                return (Account) ((Callback2) input).getAccount();
            case 9:
                return ((ValueHolder) input).value;
            case 10:
                return Checks.unwrap(input);
            case 11:
                return ((Entity) input).getValue();
            case 12:
                {
                    IndexedProto proto = (IndexedProto) input;
                    // Returns the index only when mask 4 is set in bits. For example, bits 5 gives
                    // the index and bits 3 gives -1.
                    return (proto.bits & 4) != 0 ? Integer.valueOf(proto.index) : Integer.valueOf(-1);
                }
            case 13:
                {
                    // A null from forNumber is replaced by the UNKNOWN setting rather than
                    // returned.
                    VideoQualitySetting setting = VideoQualitySetting.forNumber(((QualityRequest) input).qualitySetting);
                    return setting == null ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN : setting;
                }
            case 14:
                {
                    boolean enabled = (Boolean) input;
                    ProtoBuilder builder = SettingsProto.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite runs before the builder's instance is written directly, and a
                    // bit in bitField is set along with the value.
                    builder.copyOnWrite();
                    SettingsProto instance = (SettingsProto) builder.instance;
                    instance.bitField |= 0x2000000;
                    instance.enabledC = enabled;
                    return (SettingsProto) builder.build();
                }
            case 15:
                return Callback2.ofProto((SettingsProto) input);
            case 16:
                {
                    StreamConfig config = ((VideoRenderer) input).config;
                    return config == null ? StreamConfig.DEFAULT_INSTANCE : config;
                }
            case 17:
                return ((StreamConfig) input).outlineEnabled;
            case 18:
                {
                    ModeFlags flags = (ModeFlags) input;
                    boolean enabledA = flags.enabledD;
                    boolean enabledB = flags.enabledE;
                    ProtoBuilder builder = SettingsProto.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    SettingsProto instance = (SettingsProto) builder.instance;
                    instance.bitField |= 0x20000;
                    instance.enabledA = enabledA;
                    // copyOnWrite is called again and instance re-read before the second field, so
                    // both writes land on the builder's current instance.
                    builder.copyOnWrite();
                    SettingsProto instance1 = (SettingsProto) builder.instance;
                    instance1.bitField |= 0x40000;
                    instance1.enabledB = enabledB;
                    return (SettingsProto) builder.build();
                }
            case 19:
                return ((OutlineState) input).isCollapsed();
            default:
                // Variant 20 and any unlisted number wrap a SettingsRequest.
                return Callback2.ofProto((SettingsRequest) input);
        }
    }
}
