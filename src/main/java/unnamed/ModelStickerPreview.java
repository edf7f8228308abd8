/*
 * Presents an already-built sticker proto as a preview. Its size comes from the proto's width and
 * height, its transform from the segment transform when one is flagged, and its editable builder
 * is derived once, at construction, through StickerMapper. Video dimension scaling is never
 * provided.
 */
package unnamed;

import android.util.Size;

import j$.util.Optional;

public final class ModelStickerPreview implements StickerPreview {
    private final StickerBuilder stickerBuilder;
    private final StickerProto stickerModel;

    public ModelStickerPreview(StickerProto stickerModel) {
        this.stickerModel = stickerModel;
        this.stickerBuilder = (StickerBuilder) StickerMapper.fromProto(stickerModel).toBuilder();
    }

    @Override
    public final Size getSize() {
        StickerProto model = this.stickerModel;
        return new Size(model.width, model.height);
    }

    @Override
    public final StickerProtoBuilder buildProto() {
        return (StickerProtoBuilder) this.stickerModel.toBuilder();
    }

    @Override
    public final Optional getTransform() {
        StickerProto model = this.stickerModel;
        // Flag 8 marks the segment transform as set; a set flag with a null field falls back to
        // the default instance, so Optional.of never receives null.
        if ((model.bitField & 8) != 0) {
            SegmentTransform transform = model.segmentTransform;
            if (transform == null) {
                transform = SegmentTransform.DEFAULT_INSTANCE;
            }
            return Optional.of(transform);
        }
        return Optional.empty();
    }

    @Override
    public final Optional getVideoDimensionScaling() {
        return Optional.empty();
    }

    @Override
    public final StickerBuilder toBuilder2() {
        return this.stickerBuilder;
    }
}
