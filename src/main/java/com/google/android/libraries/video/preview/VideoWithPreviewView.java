/*
 * Sizes a video frame view from the exact width it is given and the video aspect ratio, capping
 * the height, and, when a host is set, enlarges that size so it covers the display. onMeasure does
 * the sizing in the shared measuredSize point. Layout changes reapply an identity texture
 * transform, and aspect or detach events request a new layout because both feed onMeasure.
 */
package com.google.android.libraries.video.preview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import unnamed.Checks;
import unnamed.PreviewHost;
import unnamed.VideoFrameView;

/**
 * Extension of {@link VideoFrameView} that enforces its measured dimensions to match the video
 * aspect ratio.
 */
public class VideoWithPreviewView extends VideoFrameView {

    public PreviewHost host;

    /**
     * Scratch point reused across measures; onMeasure overwrites both coordinates on every pass.
     */
    final Point measuredSize = new Point();

    public VideoWithPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Applies an identity transform to the texture view once the view has a size. */
    @Override
    protected void onSurfaceAvailable() {
        float width = getWidth();
        float height = getHeight();

        // Before the first layout the view has zero size and this is skipped; onLayout calls it
        // again when the bounds change.
        if (width != 0 && height != 0) {
            Matrix matrix = new Matrix();
            RectF textureRectF = new RectF(0, 0, width, height);

            matrix.mapRect(textureRectF);
            textureView.setTransform(matrix);
        }
    }

    @Override
    protected float getFramePivotX() {
        return getWidth() / 2f;
    }

    @Override
    protected final float getFramePivotY() {
        return getHeight() / 2f;
    }

    @Override
    protected float getScale() {
        return 1;
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            onSurfaceAvailable();
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Checks.checkArgument(
                View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.EXACTLY);
        measuredSize.x = View.MeasureSpec.getSize(widthMeasureSpec);
        // Height follows the ratio, rounded to nearest: width 1080 at 16:9 gives 1080 / 1.778 =
        // 607.5, plus 0.5, truncated to 608.
        measuredSize.y = (int) (measuredSize.x / aspectRatio + .5f);

        // While attached the cap is rendererIndex, otherwise it is the height spec's size; an
        // UNSPECIFIED height with no attachment leaves the height uncapped.
        if (isAttached() || View.MeasureSpec.getMode(heightMeasureSpec) != View.MeasureSpec.UNSPECIFIED) {
            int maxHeight =
                    isAttached()
                            ? rendererIndex
                            : View.MeasureSpec.getSize(heightMeasureSpec);
            // Over the cap, height is clamped and width is rederived: a cap of 500 at 16:9 gives
            // width 888.9 + 0.5, truncated to 889.
            if (measuredSize.y > maxHeight) {
                measuredSize.y = maxHeight;
                measuredSize.x = (int) (measuredSize.y * aspectRatio + .5f);
            }
        }

        if (host != null && measuredSize.x > 0 && measuredSize.y > 0) {
            // target aliases measuredSize, so the cover size computed below is what
            // super.onMeasure receives.
            Point target = measuredSize;
            Checks.checkArgument(target.x > 0);
            Checks.checkArgument(target.y > 0);
            float targetRatio = target.x / (float) target.y;
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager)
                    host.context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                    .getMetrics(displayMetrics);

            int screenWidth = displayMetrics.widthPixels;
            int screenHeight = displayMetrics.heightPixels;
            float screenRatio = screenWidth / (float) screenHeight;

            // Scale the target so that it covers the whole screen.
            int scaledWidth;
            int scaledHeight;
            // A target wider than the screen matches the screen height and overflows in width:
            // 16:9 on a 1080x2340 screen gives 2340 x 1.778 = 4160 by 2340, while a narrower
            // target matches the width instead.
            if (targetRatio >= screenRatio) {
                scaledWidth = (int) (screenHeight * targetRatio);
                scaledHeight = screenHeight;
            } else {
                scaledWidth = screenWidth;
                scaledHeight = (int) (screenWidth / targetRatio);
            }
            target.x = scaledWidth;
            target.y = scaledHeight;
        }

        super.onMeasure(
                View.MeasureSpec.makeMeasureSpec(measuredSize.x, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(measuredSize.y, View.MeasureSpec.EXACTLY));
    }

    @Override
    protected final void onAspectChanged() {
        // A new aspectRatio changes onMeasure's result, so a layout pass is requested.
        requestLayout();
    }

    @Override
    public final void onDetach() {
        // isAttached() decides the height cap, so detaching requests a new measure.
        requestLayout();
    }
}
