/*
 * Value record of one motion event. It holds the pointer count, the primary point and its raw
 * form, an optional secondary point and its raw form, an action code, a trash-can hit flag and a
 * player-to-video scale factor. Equality, hashing and text cover all eight fields, so every object
 * field must be non-null before they are used. Two static helpers clamp a point to a view's
 * current bounds and map a point through a Matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.View;

import j$.util.Optional;

public final class MotionEventSnapshot {
    public int numPointers;
    public PointF pointPrimary;
    private PointF pointPrimaryRaw;
    public Optional pointSecondary;
    private Optional pointSecondaryRaw;
    public int action;
    public boolean hitTrashCan;
    public double playerToVideoScaleFactor;

    public MotionEventSnapshot() {}

    public MotionEventSnapshot(int numPointers, PointF pointPrimary, PointF pointPrimaryRaw, Optional pointSecondary,
            Optional pointSecondaryRaw, int action, boolean hitTrashCan, double playerToVideoScaleFactor) {
        this.numPointers = numPointers;
        this.pointPrimary = pointPrimary;
        this.pointPrimaryRaw = pointPrimaryRaw;
        this.pointSecondary = pointSecondary;
        this.pointSecondaryRaw = pointSecondaryRaw;
        this.action = action;
        this.hitTrashCan = hitTrashCan;
        this.playerToVideoScaleFactor = playerToVideoScaleFactor;
    }

    public static PointF clampToView(PointF point, View view) {
        // Each coordinate is limited to [0, width] or [0, height]. For a 200×100 view, (-5, 300)
        // becomes (0, 100).
        return new PointF(Math.max(0.0f, Math.min(view.getWidth(), point.x)),
                Math.max(0.0f, Math.min(view.getHeight(), point.y)));
    }

    public static PointF mapPoint(float x, float y, Matrix matrix) {
        // Matrix.mapPoints transforms the array in place, so the pair is packed into a two-element
        // array and read back after the call.
        float[] coords = new float[]{x, y};
        matrix.mapPoints(coords);
        return new PointF(coords[0], coords[1]);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MotionEventSnapshot) {
            MotionEventSnapshot other = (MotionEventSnapshot) o;
            // Object fields are compared with equals, so two snapshots holding distinct but equal
            // points still match.
            if (numPointers == other.numPointers && pointPrimary.equals(other.pointPrimary)
                    && pointPrimaryRaw.equals(other.pointPrimaryRaw) && pointSecondary.equals(other.pointSecondary)
                    && pointSecondaryRaw.equals(other.pointSecondaryRaw) && action == other.action
                    && hitTrashCan == other.hitTrashCan) {
                double scaleFactor = this.playerToVideoScaleFactor;
                double otherScaleFactor = other.playerToVideoScaleFactor;
                // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 apart,
                // which matches how hashCode treats the factor.
                if (Double.doubleToLongBits(scaleFactor) == Double.doubleToLongBits(otherScaleFactor)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = ((((numPointers ^ 0xf4243) * 1000003 ^ pointPrimary.hashCode()) * 1000003 ^ pointPrimaryRaw.hashCode())
                * 1000003 ^ pointSecondary.hashCode()) * 1000003 ^ pointSecondaryRaw.hashCode();
        // Folds the 64 bits of the factor into 32 the way Double.hashCode does. The values 1231
        // and 1237 below are the ones Boolean.hashCode uses.
        long bits = Double.doubleToLongBits(playerToVideoScaleFactor) >>> 32
                ^ Double.doubleToLongBits(playerToVideoScaleFactor);
        int trashCanHash = hitTrashCan ? 1231 : 1237;
        return ((hash * 1000003 ^ action) * 1000003 ^ trashCanHash) * 1000003 ^ (int) bits;
    }

    @Override
    public final String toString() {
        Optional pointSecondaryRaw = this.pointSecondaryRaw;
        Optional pointSecondary = this.pointSecondary;
        PointF pointPrimaryRaw = this.pointPrimaryRaw;
        String primary = pointPrimary.toString();
        String primaryRaw = pointPrimaryRaw.toString();
        String secondary = pointSecondary.toString();
        String secondaryRaw = pointSecondaryRaw.toString();
        return "MotionEventSnapshot{numPointers=" + numPointers + ", pointPrimary=" + primary + ", pointPrimaryRaw="
                + primaryRaw + ", pointSecondary=" + secondary + ", pointSecondaryRaw=" + secondaryRaw + ", action="
                + action + ", hitTrashCan=" + hitTrashCan + ", playerToVideoScaleFactor=" + playerToVideoScaleFactor + "}";
    }
}
