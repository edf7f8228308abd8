/*
 * When a sticker has no segment transform yet and source bounds are known, gives it a scale
 * transform derived from the two rectangles. It then builds the sticker and turns it into a
 * preview through the owning controller. The preview is added to that controller's repository, and
 * only after that is the callback set to true.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class StickerPositionUpdater implements StickerTransformer {
    public final BaseInteractiveStickerController controller;
    public final Rect sourceBounds;
    public final Rect targetBounds;
    public final CaptureRequest2 callback;

    public StickerPositionUpdater(BaseInteractiveStickerController controller, Rect sourceBounds, Rect targetBounds, CaptureRequest2 callback) {
        this.controller = controller;
        this.sourceBounds = sourceBounds;
        this.targetBounds = targetBounds;
        this.callback = callback;
    }

    @Override
    public final void applyTransform(StickerBuilder builder, Dimensions dimensions) {
        InitialProto sticker = (InitialProto) builder.instance;
        // Check if transform bit is NOT set
        if ((sticker.bitField & 0x100) == 0) {
            // A sticker that already carries a transform, or has no source bounds, keeps its state
            // unchanged.
            Rect source = this.sourceBounds;
            if (source != null) {
                Rect target = this.targetBounds;
                // Scale is the target height over the source's shorter side; a 200x100 source and
                // a 300-high target give 300 / 100 = 3.0. An empty source side makes the float
                // division give infinity or NaN instead of throwing.
                int minSide = Math.min(source.width(), source.height());
                float maxSide = target.height();
                float scale = maxSide / (float) minSide;

                Matrix matrix = new Matrix();
                // Scaling an identity matrix about (0.5, 0.5) gives scale on the diagonal and
                // translation 0.5 - 0.5 * scale, so for 3.0 the nine values are 3, 0, -1, 0, 3,
                // -1, 0, 0, 1.
                matrix.preScale(scale, scale, 0.5f, 0.5f);
                float[] values = new float[9];
                matrix.getValues(values);

                // The transform gets horizontal and vertical type 3 and mode 1 under flags 1, 2
                // and 4, followed by the nine matrix values in the order getValues returns them.
                ProtoBuilder segmentBuilder = SegmentTransform.DEFAULT_INSTANCE.createBuilder();
                segmentBuilder.copyOnWrite();
                SegmentTransform transform = (SegmentTransform) segmentBuilder.instance;
                transform.bitField |= 1;
                transform.horizontalType = 3;

                segmentBuilder.copyOnWrite();
                transform = (SegmentTransform) segmentBuilder.instance;
                transform.bitField |= 2;
                transform.verticalType = 3;

                segmentBuilder.copyOnWrite();
                transform = (SegmentTransform) segmentBuilder.instance;
                transform.mode = 1;
                transform.bitField |= 4;

                for (int i = 0; i < 9; i++) {
                    segmentBuilder.addValue(values[i]);
                }

                SegmentTransform builtTransform = (SegmentTransform) segmentBuilder.build();

                builder.copyOnWrite();
                sticker = (InitialProto) builder.instance;
                builtTransform.getClass();
                sticker.segmentTransform = builtTransform;
                // Flag 0x100 is the same transform flag that ProtoStickerPreview reads.
                sticker.bitField |= 0x100;
            }
        }

        // Build the sticker
        InitialProto builtSticker = (InitialProto) builder.build();
        // The preview comes from the subclass's buildPreview with the dimensions passed in,
        // whether or not a transform was added above.
        ProtoSticker protoSticker = new ProtoSticker(builtSticker);
        BaseInteractiveStickerController controller = this.controller;
        StickerPreview preview = controller.buildPreview(protoSticker, dimensions);

        // Add preview to repository
        controller.stickerRepository.addPreview(preview);

        // Completion is signalled only after the preview is in the repository.
        this.callback.set(true);
    }
}
