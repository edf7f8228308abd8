/*
 * Value holder pairing a long timestamp with a Size, equal only when both fields match.
 * BoundingBoxLiveRenderer reads its size to set the viewport of text frames.
 */
package unnamed;

import android.util.Size;

final class BoundingBox {
    private long timestamp;
    public Size size;

    public BoundingBox() {
    }

    public BoundingBox(long timestamp, Size size) {
        this.timestamp = timestamp;
        this.size = size;
    }

    /**
     * Builds a box at the timestamp with a 0×0 size.
     */
    static BoundingBox ofTimestamp(long timestamp) {
        Size zero = new Size(0, 0);
        return new BoundingBox(timestamp, zero);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BoundingBox) {
            BoundingBox other = (BoundingBox) obj;
            // Throws NullPointerException when this box's size is null, which can happen with the
            // no-argument constructor.
            if (this.timestamp == other.timestamp && this.size.equals(other.size)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.timestamp;
        // Folds the 64-bit timestamp into 32 bits by XOR with its high half, then mixes in the
        // size hash with the multiplier 1000003.
        return ((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.size.hashCode();
    }

    @Override
    public final String toString() {
        String sizeText = this.size.toString();
        // Reserves 58 characters beyond the size text for the fixed labels and the timestamp
        // digits.
        StringBuilder sb = new StringBuilder(String.valueOf(sizeText).length() + 58);
        sb.append("BoundingBox{timestamp=");
        sb.append(this.timestamp);
        sb.append(", size=");
        sb.append(sizeText);
        sb.append("}");
        return sb.toString();
    }
}
