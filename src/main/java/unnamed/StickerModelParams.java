/*
 * Value pair of sticker asset dimensions and optional video dimension scaling, with equality,
 * hashing and a text form over both fields.
 */
package unnamed;

import j$.util.Optional;

public final class StickerModelParams {
    public Optional videoDimensionScaling;
    public Dimensions stickerAsset;

    /**
     * Both fields stay null until assigned; equals and hashCode dereference them, so they must be
     * set first.
     */
    public StickerModelParams() {
    }

    public StickerModelParams(Dimensions stickerAsset, Optional videoDimensionScaling) {
        this.stickerAsset = stickerAsset;
        this.videoDimensionScaling = videoDimensionScaling;
    }

    /**
     * Creates an AdEventBuilder with all four constructor arguments null.
     */
    public static AdEventBuilder emptyBuilder() {
        return new AdEventBuilder(null, null, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StickerModelParams) {
            StickerModelParams other = (StickerModelParams) obj;
            // Two instances are equal only when both the asset and the scaling are equal by their
            // own equals.
            if (this.stickerAsset.equals(other.stickerAsset) &&
                    this.videoDimensionScaling.equals(other.videoDimensionScaling)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the asset hash with 1000003, multiplies by 1000003 and XORs in the scaling hash;
        // for an asset hash of 0 this is 1000003 * 1000003 (wrapped to int) XOR the scaling hash.
        return (((this.stickerAsset.hashCode() ^ 1000003) * 1000003) ^ this.videoDimensionScaling.hashCode());
    }

    @Override
    public final String toString() {
        Optional videoDimensionScaling = this.videoDimensionScaling;
        Dimensions stickerAsset = this.stickerAsset;
        return "StickerModelParams{stickerAsset=" + stickerAsset + ", videoDimensionScaling=" + videoDimensionScaling + "}";
    }
}
