/*
 * Converts an active-region message between its two message classes, full to lite in doForward and
 * lite to full in doBackward. A field is copied only when its presence bit in bitField0_ is set:
 * bit 1 for the region data and bit 2 for the long value. The same bit is then set on the target,
 * so a field that is unset stays unset after conversion.
 */
package unnamed;

final class ActiveRegionConverter
extends ProtoConverter {
    public ActiveRegionConverter() {
    }

    @Override
    protected final Object doForward(Object object) {
        ActiveRegionProto region = (ActiveRegionProto) object;
        ProtoBuilder builder = ActiveRegionProtoLite.DEFAULT_INSTANCE.createBuilder();
        if ((region.bitField0_ & 1) != 0) {
            RegionData data = region.data;
            // When the bit is set but the data field is null, the default instance is substituted,
            // so the target still gets present default data.
            if (data == null) {
                data = RegionData.DEFAULT_INSTANCE;
            }
            // builder.instance is written directly, so copyOnWrite comes first before each write.
            builder.copyOnWrite();
            ActiveRegionProtoLite instance = (ActiveRegionProtoLite) builder.instance;
            data.getClass();
            instance.data = data;
            instance.bitField0_ |= 1;
        }
        if ((region.bitField0_ & 2) != 0) {
            long value = region.value;
            builder.copyOnWrite();
            ActiveRegionProtoLite instance = (ActiveRegionProtoLite) builder.instance;
            instance.bitField0_ |= 2;
            instance.value = value;
        }
        return (ActiveRegionProtoLite) builder.build();
    }

    @Override
    protected final Object doBackward(Object object) {
        // Mirror of doForward with source and target classes swapped. Both classes hold the same
        // RegionData type, so the data is assigned without any conversion.
        ActiveRegionProtoLite region = (ActiveRegionProtoLite) object;
        ProtoBuilder builder = ActiveRegionProto.DEFAULT_INSTANCE.createBuilder();
        if ((region.bitField0_ & 1) != 0) {
            RegionData data = region.data;
            if (data == null) {
                data = RegionData.DEFAULT_INSTANCE;
            }
            builder.copyOnWrite();
            ActiveRegionProto instance = (ActiveRegionProto) builder.instance;
            data.getClass();
            instance.data = data;
            instance.bitField0_ |= 1;
        }
        if ((region.bitField0_ & 2) != 0) {
            long value = region.value;
            builder.copyOnWrite();
            ActiveRegionProto instance = (ActiveRegionProto) builder.instance;
            instance.bitField0_ |= 2;
            instance.value = value;
        }
        return (ActiveRegionProto) builder.build();
    }
}
