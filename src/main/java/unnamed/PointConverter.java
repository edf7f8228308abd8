/*
 * Lifts a subclass's 2D mapping to 3D: x and y go through toPoint, and z passes through unchanged.
 */
package unnamed;

import android.graphics.PointF;

public abstract class PointConverter {
    public final Point3D convert(float x, float y, float z) {
        PointF point = toPoint(x, y);
        return new Point3D(point.x, point.y, z);
    }

    protected abstract PointF toPoint(float x, float y);
}
