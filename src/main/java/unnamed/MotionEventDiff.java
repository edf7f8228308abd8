/*
 * Holds a change between motion events as three optional parts, with value equality over all
 * three: translation, clockwise rotation in degrees and scale. Static helpers give the angle,
 * distance and midpoint between points. All three fields must be non-null for equals, hashCode and
 * toString to work. The no-argument constructor leaves them null, while empty() sets each one to
 * Optional.empty().
 */
package unnamed;

import android.graphics.PointF;
import android.util.SizeF;

import j$.util.Optional;

public final class MotionEventDiff {
    static final VectorF ORIGIN = VectorF.of(0.0f, 0.0f);
    public static final SizeF UNIT_SIZE = new SizeF(1.0f, 1.0f);
    public Optional translation;
    public Optional rotationDegreesClockwise;
    public Optional scale;

    public MotionEventDiff() {}

    public MotionEventDiff(Optional translation, Optional rotationDegreesClockwise, Optional scale) {
        this.translation = translation;
        this.rotationDegreesClockwise = rotationDegreesClockwise;
        this.scale = scale;
    }

    // Angle in radians of the vector from the first point to the second.
    public static double angleBetween(PointF from, PointF to) {
        VectorF vectorF = VectorF.between(from, to);
        float dx = vectorF.dx;
        float dy = vectorF.dy;
        // The division below is skipped when dx is zero. A positive dy gives π/2; any other dy
        // gives 3π/2, and that includes a zero-length vector.
        if (dx == 0.0f) {
            if (dy > 0.0f) {
                return 1.5707963267948966;
            }
            return 4.71238898038469;
        }
        double angle = Math.atan(dy / dx);
        if (dx > 0.0f) {
            return angle;
        }
        // atan only returns angles in (-π/2, π/2), so a vector pointing left is turned by π, and
        // all results lie in (-π/2, 3π/2). Example: from (0, 0) to (-1, 1), atan(-1) is -π/4, and
        // adding π gives 3π/4.
        return angle + 3.141592653589793;
    }

    public static float distanceBetween(PointF first, PointF second) {
        return (float) Math.hypot(second.x - first.x, second.y - first.y);
    }

    public static PointF midpoint(PointF first, PointF second) {
        return new PointF((first.x + second.x) / 2.0f, (first.y + second.y) / 2.0f);
    }

    static MotionEventDiff create(Optional translation, Optional rotationDegreesClockwise, Optional scale) {
        return new MotionEventDiff(translation, rotationDegreesClockwise, scale);
    }

    static MotionEventDiff empty() {
        return MotionEventDiff.create(Optional.empty(), Optional.empty(), Optional.empty());
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MotionEventDiff) {
            MotionEventDiff other = (MotionEventDiff) o;
            if (translation.equals(other.translation) && rotationDegreesClockwise.equals(other.rotationDegreesClockwise)
                    && scale.equals(other.scale)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with the multiplier 1000003, so the result depends on
        // field order.
        return ((translation.hashCode() ^ 0xf4243) * 1000003 ^ rotationDegreesClockwise.hashCode()) * 1000003
                ^ scale.hashCode();
    }

    @Override
    public final String toString() {
        Optional scale = this.scale;
        Optional rotationDegreesClockwise = this.rotationDegreesClockwise;
        return "MotionEventDiff{translation=" + translation.toString() + ", rotationDegreesClockwise="
                + rotationDegreesClockwise.toString() + ", scale=" + scale.toString() + "}";
    }
}
