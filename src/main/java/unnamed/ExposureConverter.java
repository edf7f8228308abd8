/*
 * Converts an exposure message between its full and lite classes in both directions. Presence bits
 * in bitField0_ gate each field: bit 1 for the metering submessage, bit 2 for enabled and bit 4
 * for locked. A set bit is carried to the target along with its value, so a field that is false
 * but present stays present. Metering goes through MeteringConverters.metering, which takes lite
 * to full when applied directly, so doForward applies its reverse().
 */
package unnamed;

class ExposureConverter
extends ProtoConverter {
    public ExposureConverter() {
    }

    @Override
    protected final Object doForward(Object object) {
        ExposureProto exposure = (ExposureProto) object;
        ProtoBuilder builder = ExposureProtoLite.DEFAULT_INSTANCE.createBuilder();
        if ((exposure.bitField0_ & 1) != 0) {
            ProtoConverter converter = MeteringConverters.metering.reverse();
            MeteringProto metering = exposure.metering;
            // When the bit is set but metering is null, the default instance is converted instead,
            // so the result gets a default metering rather than none.
            MeteringProtoLite converted = (MeteringProtoLite) converter.convert(metering == null ? MeteringProto.DEFAULT_INSTANCE : metering);
            builder.copyOnWrite();
            ExposureProtoLite instance = (ExposureProtoLite) builder.instance;
            converted.getClass();
            instance.metering = converted;
            instance.bitField0_ |= 1;
        }
        if ((exposure.bitField0_ & 2) != 0) {
            boolean enabled = exposure.enabled;
            // The boolean is copied as is. As in every field block here, copyOnWrite comes before
            // the direct write to builder.instance.
            builder.copyOnWrite();
            ExposureProtoLite instance = (ExposureProtoLite) builder.instance;
            instance.bitField0_ |= 2;
            instance.enabled = enabled;
        }
        if ((exposure.bitField0_ & 4) != 0) {
            boolean locked = exposure.locked;
            builder.copyOnWrite();
            ExposureProtoLite instance = (ExposureProtoLite) builder.instance;
            instance.bitField0_ |= 4;
            instance.locked = locked;
        }
        return (ExposureProtoLite) builder.build();
    }

    @Override
    protected final Object doBackward(Object object) {
        ExposureProtoLite exposure = (ExposureProtoLite) object;
        ProtoBuilder builder = ExposureProto.DEFAULT_INSTANCE.createBuilder();
        if ((exposure.bitField0_ & 1) != 0) {
            ProtoConverter converter = MeteringConverters.metering;
            MeteringProtoLite metering = exposure.metering;
            // The lite-to-full direction uses the shared converter unreversed. The null-to-default
            // rule is the same as in doForward.
            MeteringProto converted = (MeteringProto) converter.convert(metering == null ? MeteringProtoLite.DEFAULT_INSTANCE : metering);
            builder.copyOnWrite();
            ExposureProto instance = (ExposureProto) builder.instance;
            converted.getClass();
            instance.metering = converted;
            instance.bitField0_ |= 1;
        }
        if ((exposure.bitField0_ & 2) != 0) {
            boolean enabled = exposure.enabled;
            builder.copyOnWrite();
            ExposureProto instance = (ExposureProto) builder.instance;
            instance.bitField0_ |= 2;
            instance.enabled = enabled;
        }
        if ((exposure.bitField0_ & 4) != 0) {
            boolean locked = exposure.locked;
            builder.copyOnWrite();
            ExposureProto instance = (ExposureProto) builder.instance;
            instance.bitField0_ |= 4;
            instance.locked = locked;
        }
        return (ExposureProto) builder.build();
    }
}
