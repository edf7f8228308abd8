/*
 * Read view of a sticker preview: its size, optional scaling and transform, and two builder forms.
 */
package unnamed;

import android.util.Size;

import j$.util.Optional;

public interface StickerPreview {
    Size getSize();

    Optional getVideoDimensionScaling();

    StickerProtoBuilder buildProto();

    Optional getTransform();

    StickerBuilder toBuilder2();
}
