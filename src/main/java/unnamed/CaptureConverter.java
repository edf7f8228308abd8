/*
 * Converts a capture message between its full and lite classes, field by field, and hands each
 * nested message to a shared converter. Bit 1 marks the frame and bit 2 the exposure. A field is
 * converted only when its bit is set, and the same bit is then set on the result. Both converters
 * in CaptureConverters take lite to full when applied directly, so doForward uses their reverse()
 * and doBackward uses them unreversed.
 */
package unnamed;

class CaptureConverter
extends ProtoConverter {
    public CaptureConverter() {
    }

    @Override
    protected final Object doForward(Object object) {
        CaptureProto capture = (CaptureProto) object;
        ProtoBuilder builder = CaptureProtoLite.DEFAULT_INSTANCE.createBuilder();
        if ((capture.bitField0_ & 1) != 0) {
            ProtoConverter converter = CaptureConverters.frame.reverse();
            FrameProto frame = capture.frame;
            // A null frame with its bit set is converted as the default instance, so a set bit
            // always yields a frame on the result.
            FrameProtoLite converted = (FrameProtoLite) converter.convert(frame == null ? FrameProto.DEFAULT_INSTANCE : frame);
            builder.copyOnWrite();
            CaptureProtoLite instance = (CaptureProtoLite) builder.instance;
            // getClass throws NullPointerException if the nested converter returned null, before
            // the field is assigned.
            converted.getClass();
            instance.frame = converted;
            instance.bitField0_ |= 1;
        }
        if ((capture.bitField0_ & 2) != 0) {
            ProtoConverter converter = CaptureConverters.exposure.reverse();
            ExposureProto exposure = capture.exposure;
            ExposureProtoLite converted = (ExposureProtoLite) converter.convert(exposure == null ? ExposureProto.DEFAULT_INSTANCE : exposure);
            builder.copyOnWrite();
            CaptureProtoLite instance = (CaptureProtoLite) builder.instance;
            converted.getClass();
            instance.exposure = converted;
            instance.bitField0_ |= 2;
        }
        return (CaptureProtoLite) builder.build();
    }

    @Override
    protected final Object doBackward(Object object) {
        CaptureProtoLite capture = (CaptureProtoLite) object;
        ProtoBuilder builder = CaptureProto.DEFAULT_INSTANCE.createBuilder();
        if ((capture.bitField0_ & 1) != 0) {
            ProtoConverter converter = CaptureConverters.frame;
            FrameProtoLite frame = capture.frame;
            // Same null-to-default rule as the forward side, here applied to the lite frame.
            FrameProto converted = (FrameProto) converter.convert(frame == null ? FrameProtoLite.DEFAULT_INSTANCE : frame);
            builder.copyOnWrite();
            CaptureProto instance = (CaptureProto) builder.instance;
            converted.getClass();
            instance.frame = converted;
            instance.bitField0_ |= 1;
        }
        if ((capture.bitField0_ & 2) != 0) {
            ProtoConverter converter = CaptureConverters.exposure;
            ExposureProtoLite exposure = capture.exposure;
            ExposureProto converted = (ExposureProto) converter.convert(exposure == null ? ExposureProtoLite.DEFAULT_INSTANCE : exposure);
            builder.copyOnWrite();
            CaptureProto instance = (CaptureProto) builder.instance;
            converted.getClass();
            instance.exposure = converted;
            instance.bitField0_ |= 2;
        }
        return (CaptureProto) builder.build();
    }
}
