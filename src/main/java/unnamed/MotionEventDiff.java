package unnamed;

import android.graphics.PointF;
import android.util.SizeF;

import j$.util.Optional;

/**
 * Describes the change between two motion events; each part is empty when that kind of change did
 * not happen.
 */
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
    public static double angleBetween(PointF pointF, PointF pointF2) {
        VectorF vectorF = VectorF.between(pointF, pointF2);
        float f = vectorF.dx;
        float f2 = vectorF.dy;
        if (f == 0.0f) {
            if (f2 > 0.0f) {
                return 1.5707963267948966;
            }
            return 4.71238898038469;
        }
        double d = Math.atan(f2 / f);
        if (f > 0.0f) {
            return d;
        }
        return d + 3.141592653589793;
    }

    public static float distanceBetween(PointF pointF, PointF pointF2) {
        return (float) Math.hypot(pointF2.x - pointF.x, pointF2.y - pointF.y);
    }

    public static PointF midpoint(PointF pointF, PointF pointF2) {
        return new PointF((pointF.x + pointF2.x) / 2.0f, (pointF.y + pointF2.y) / 2.0f);
    }

    static MotionEventDiff create(Optional translation, Optional rotationDegreesClockwise, Optional scale) {
        return new MotionEventDiff(translation, rotationDegreesClockwise, scale);
    }

    /**
     * An all-empty diff stands for no change.
     */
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
