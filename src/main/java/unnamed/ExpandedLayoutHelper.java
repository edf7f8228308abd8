/*
 * Computes the rectangle for an anchor view. The rectangle starts at a vertical offset and takes
 * its width and base height from a provided rect. When the helper is expanded and the offset is
 * positive, the height grows by the offset; otherwise it grows only by how far the offset exceeds
 * the frame height. isApplicable reports false until anchorView is set.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class ExpandedLayoutHelper extends LayoutHelperBase {
    public boolean expanded;
    public int offset;
    private final RectCalculator detailsProvider;
    public View anchorView;
    public final Scheduler config;
    public final ScreenHandle renderer;
    public final Preferences metrics;
    public final CompositeDisposable scroller;

    public ExpandedLayoutHelper(Scheduler config, LayoutStateController layoutStateController, ScreenHandle renderer, Preferences metrics, RectCalculator detailsProvider) {
        super(layoutStateController, null);
        this.config = config;
        this.renderer = renderer;
        this.metrics = metrics;
        this.detailsProvider = detailsProvider;
        this.scroller = new CompositeDisposable();
    }

    @Override
    public final View getView() {
        return this.anchorView;
    }

    @Override
    public final boolean isApplicable() {
        // A null anchor short-circuits to false without consulting the base class.
        View view = this.anchorView;
        return view == null ? false : super.isApplicable();
    }

    @Override
    public final Rect computeRect(FrameState frameState) {
        Rect rect = this.detailsProvider.computeRect(frameState);
        Rect rect2 = frameState.getRect();
        // Example with provider height 100 and frame height 300: expanded with offset 50 gives
        // bottom 150; collapsed with offset 50 gives bottom 100.
        int bottom = this.expanded && this.offset > 0 ? rect.height() + this.offset : (this.offset > rect2.height() ? rect.height() + this.offset - rect2.height() : rect.height());
        return new Rect(0, this.offset, rect.width(), bottom);
    }
}
