/*
 * On each get(), supplies an edge value that ClientContext computes from one side of the rectangle
 * chosen by mode. Modes 0 and 1 ask verticalEdge for the right and left sides. Mode 2 and every
 * other mode ask horizontalEdge for the top and bottom sides. The right and bottom sides pass 1 -
 * fraction: with a fraction of 0.25, left and top use 0.25, while right and bottom use 0.75.
 */
package unnamed;

import android.graphics.Rect;

import java.util.function.Supplier;

public final class RectEdgeSupplier
implements Supplier {
    private final int mode;
    public final ClientContext geometry;
    public final Rect rect;
    public final float fraction;
    public final int dimension;

    public RectEdgeSupplier(ClientContext geometry, Rect rect, float fraction, int dimension, int mode) {
        this.mode = mode;
        this.geometry = geometry;
        this.rect = rect;
        this.fraction = fraction;
        this.dimension = dimension;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0: {
                Rect rect = this.rect;
                float f = this.fraction;
                int right = rect.right;
                int n = this.dimension;
                return geometry.verticalEdge(right, 1.0f - f, n, 7);
            }
            case 1: {
                Rect rect = this.rect;
                int n = this.dimension;
                int left = rect.left;
                float f = this.fraction;
                return geometry.verticalEdge(left, f, n, 6);
            }
            case 2: {
                Rect rect = this.rect;
                int n = this.dimension;
                int top = rect.top;
                float f = this.fraction;
                return geometry.horizontalEdge(top, f, n, 4);
            }
            // Any mode outside 0 to 2 lands here and uses the bottom side.
            default: {
                Rect rect = this.rect;
                float f = this.fraction;
                int bottom = rect.bottom;
                int n = this.dimension;
                return geometry.horizontalEdge(bottom, 1.0f - f, n, 5);
            }
        }
    }
}
