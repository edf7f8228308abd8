/*
 * Converts a frame message between its full and lite classes in both directions. In bitField0_,
 * bit 1 marks focus, bit 2 the active region and bit 4 the enabled flag. Only fields whose bit is
 * set are converted, and their bit is set on the result. Focus and active region go through the
 * converters held in FrameConverters, which take lite to full when applied directly, so doForward
 * uses reverse() and doBackward does not.
 */
package unnamed;

class FrameConverter
extends ProtoConverter {
    public FrameConverter() {
    }

    @Override
    protected final Object doForward(Object object) {
        FrameProto frame = (FrameProto) object;
        ProtoBuilder builder = FrameProtoLite.DEFAULT_INSTANCE.createBuilder();
        if ((frame.bitField0_ & 1) != 0) {
            ProtoConverter converter = FrameConverters.focus.reverse();
            FocusProto focus = frame.focus;
            // A present but null focus is replaced by the default instance before conversion, so
            // the set bit still yields a focus on the target.
            FocusProtoLite converted = (FocusProtoLite) converter.convert(focus == null ? FocusProto.DEFAULT_INSTANCE : focus);
            builder.copyOnWrite();
            FrameProtoLite instance = (FrameProtoLite) builder.instance;
            converted.getClass();
            instance.focus = converted;
            instance.bitField0_ |= 1;
        }
        if ((frame.bitField0_ & 2) != 0) {
            ProtoConverter converter = FrameConverters.activeRegion.reverse();
            ActiveRegionProto activeRegion = frame.activeRegion;
            ActiveRegionProtoLite converted = (ActiveRegionProtoLite) converter.convert(activeRegion == null ? ActiveRegionProto.DEFAULT_INSTANCE : activeRegion);
            builder.copyOnWrite();
            FrameProtoLite instance = (FrameProtoLite) builder.instance;
            // getClass throws if the nested converter returned null, so a null result never
            // reaches the field.
            converted.getClass();
            instance.activeRegion = converted;
            instance.bitField0_ |= 2;
        }
        if ((frame.bitField0_ & 4) != 0) {
            // Booleans need no conversion and are copied together with their presence bit, so a
            // present false stays distinct from an absent field.
            boolean enabled = frame.enabled;
            builder.copyOnWrite();
            FrameProtoLite instance = (FrameProtoLite) builder.instance;
            instance.bitField0_ |= 4;
            instance.enabled = enabled;
        }
        return (FrameProtoLite) builder.build();
    }

    @Override
    protected final Object doBackward(Object object) {
        FrameProtoLite frame = (FrameProtoLite) object;
        ProtoBuilder builder = FrameProto.DEFAULT_INSTANCE.createBuilder();
        if ((frame.bitField0_ & 1) != 0) {
            ProtoConverter converter = FrameConverters.focus;
            FocusProtoLite focus = frame.focus;
            FocusProto converted = (FocusProto) converter.convert(focus == null ? FocusProtoLite.DEFAULT_INSTANCE : focus);
            builder.copyOnWrite();
            FrameProto instance = (FrameProto) builder.instance;
            converted.getClass();
            instance.focus = converted;
            instance.bitField0_ |= 1;
        }
        if ((frame.bitField0_ & 2) != 0) {
            ProtoConverter converter = FrameConverters.activeRegion;
            ActiveRegionProtoLite activeRegion = frame.activeRegion;
            // Same null-to-default substitution, here applied to the lite active region before the
            // unreversed converter.
            ActiveRegionProto converted = (ActiveRegionProto) converter.convert(activeRegion == null ? ActiveRegionProtoLite.DEFAULT_INSTANCE : activeRegion);
            builder.copyOnWrite();
            FrameProto instance = (FrameProto) builder.instance;
            converted.getClass();
            instance.activeRegion = converted;
            instance.bitField0_ |= 2;
        }
        if ((frame.bitField0_ & 4) != 0) {
            boolean enabled = frame.enabled;
            builder.copyOnWrite();
            FrameProto instance = (FrameProto) builder.instance;
            instance.bitField0_ |= 4;
            instance.enabled = enabled;
        }
        return (FrameProto) builder.build();
    }
}
