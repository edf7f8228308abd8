/*
 * Grid layout manager that gives every child a fixed cell size computed from the current
 * RecyclerView size. The column count comes from the renderer, and the horizontal and vertical
 * padding come from dimension resources. Every generated layout params object is a fresh cell
 * size, and checkLayoutParams accepts only params that already match it, so RecyclerView
 * regenerates params whose size has gone stale.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer;

final class DynamicCreationLayoutManager extends GridLayoutManager {
    private final int horizontalPadding;
    private final int verticalPadding;

    public DynamicCreationLayoutManager(Context context, DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer renderer) {
        super(context, renderer.columnCount);
        this.horizontalPadding = context.getResources().getDimensionPixelSize(2131166981);
        this.verticalPadding = context.getResources().getDimensionPixelSize(2131166996);
    }

    // Each cell takes one column's share of the width and half of the height, minus padding.
    private final GridLayoutManager.LayoutParams createLayoutParams() {
        // Example: width 1000 over three spans with padding 20 gives 1000/3-20 = 313; height 800
        // with vertical padding 40 gives (800-40)/2 = 380, because padding is subtracted before
        // halving.
        int width = this.getWidth() / this.getSpanCount() - this.horizontalPadding;
        int height = this.getHeight() - this.verticalPadding;
        return new GridLayoutManager.LayoutParams(width, height / 2);
    }

    @Override
    public final boolean checkLayoutParams(RecyclerView.LayoutParams layoutParams) {
        if (layoutParams instanceof GridLayoutManager.LayoutParams) {
            GridLayoutManager.LayoutParams expected = this.createLayoutParams();
            // Only width and height are compared; margins are not checked.
            if (expected.height == layoutParams.height && expected.width == layoutParams.width) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final RecyclerView.LayoutParams generateLayoutParams(Context context, AttributeSet attributeSet) {
        return this.createLayoutParams();
    }

    @Override
    public final RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
        return this.createLayoutParams();
    }
}
