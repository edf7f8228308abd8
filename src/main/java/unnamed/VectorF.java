/*
 * Two-component float vector whose equality compares the exact bit patterns of dx and dy.
 */
package unnamed;

import android.graphics.PointF;

public final class VectorF {
    public float dx;
    public float dy;

    public VectorF() {}

    public VectorF(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    static VectorF between(PointF from, PointF to) {
        // Returns to minus from: from (1, 2) to (4, 6) gives (3, 4).
        return VectorF.of(to.x - from.x, to.y - from.y);
    }

    static VectorF of(float dx, float dy) {
        return new VectorF(dx, dy);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VectorF) {
            VectorF other = (VectorF) o;
            float dx = this.dx;
            float otherDx = other.dx;
            // Unlike ==, the bit comparison makes NaN equal to NaN and tells 0.0 from -0.0.
            if (Float.floatToIntBits(dx) == Float.floatToIntBits(otherDx)) {
                float dy = this.dy;
                float otherDy = other.dy;
                if (Float.floatToIntBits(dy) == Float.floatToIntBits(otherDy)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same bit patterns that equals compares, so equal vectors always hash alike.
        return (Float.floatToIntBits(dx) ^ 0xf4243) * 1000003 ^ Float.floatToIntBits(dy);
    }

    @Override
    public final String toString() {
        return "VectorF{dx=" + dx + ", dy=" + dy + "}";
    }
}
