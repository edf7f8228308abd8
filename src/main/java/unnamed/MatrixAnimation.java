/*
 * Animation that applies one fixed matrix on every frame, whatever the progress, and then lets the
 * base class apply its own transformation.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

final class MatrixAnimation extends Animation {
    private final Matrix matrix;

    public MatrixAnimation(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    protected final void applyTransformation(float interpolation, Transformation transformation) {
        // The held matrix's values are copied into each frame, so later changes to that Matrix
        // object show on the next frame.
        transformation.getMatrix().set(matrix);
        super.applyTransformation(interpolation, transformation);
    }
}
