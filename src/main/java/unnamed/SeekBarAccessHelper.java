/*
 * Exposes the start, end and center regions of an EffectsSeekView to accessibility services as
 * virtual views with ids 0, 1 and 2. Hit testing, node setup and actions read the bounds,
 * descriptions and step straight from the view, so they follow its current layout. A scroll
 * forward or backward action moves the chosen region by one step. It then notifies the view's
 * listener and the accessibility framework.
 */
package unnamed;

import android.graphics.Rect;
import android.widget.SeekBar;

import java.util.List;

final class SeekBarAccessHelper extends ExploreHelper {
    final EffectsSeekView view;

    public SeekBarAccessHelper(EffectsSeekView effectsSeekView) {
        super(effectsSeekView);
        this.view = effectsSeekView;
    }

    @Override
    protected final int getVirtualViewAt(float x, float y) {
        // Regions are tested in the order start, end, center, so where bounds overlap the earlier
        // region wins; -1 means the point hits no virtual view.
        if (this.view.startBounds.contains(x, y)) {
            return 0;
        }
        if (this.view.endBounds.contains(x, y)) {
            return 1;
        }
        if (this.view.centerBounds.contains(x, y)) {
            return 2;
        }
        return -1;
    }

    @Override
    protected final void getVisibleVirtualViews(List virtualViewIds) {
        // The order 0, 2, 1 presents the regions as start, center, end when traversing them.
        virtualViewIds.add(Integer.valueOf(0));
        virtualViewIds.add(Integer.valueOf(2));
        virtualViewIds.add(Integer.valueOf(1));
    }

    @Override
    protected final void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNode accessibilityNode) {
        String description;
        Rect rect = new Rect();
        if (virtualViewId == 0) {
            description = this.view.startDescription;
            // The view keeps float bounds, so they are rounded into the integer Rect that the node
            // needs.
            this.view.startBounds.round(rect);
        } else if (virtualViewId == 1) {
            description = this.view.endDescription;
            this.view.endBounds.round(rect);
        } else if (virtualViewId == 2) {
            description = this.view.centerDescription;
            this.view.centerBounds.round(rect);
        } else {
            throw new IllegalArgumentException(Checks.concat(virtualViewId, "invalid virtual view id: "));
        }
        accessibilityNode.setContentDescription(description);
        accessibilityNode.setClassName(SeekBar.class.getName());
        accessibilityNode.setBoundsInParent(rect);
        // In Android, 4096 and 8192 are the scroll-forward and scroll-backward action ids, the
        // only two actions handled below.
        accessibilityNode.addAction(4096);
        accessibilityNode.addAction(8192);
    }

    @Override
    protected final boolean onPerformActionForVirtualView(int virtualViewId, int action) {
        Consumer2 taskResultHandler;
        if (virtualViewId == 0) {
            taskResultHandler = new TaskResultHandler(this, 1);
        } else if (virtualViewId == 1) {
            taskResultHandler = new TaskResultHandler(this, 0);
        } else if (virtualViewId == 2) {
            taskResultHandler = new TaskResultHandler(this, 2);
        } else {
            throw new IllegalArgumentException(Checks.concat(virtualViewId, "invalid virtual view id:"));
        }
        // Any other action returns false and changes nothing. A backward scroll negates the step,
        // so the same handler both raises and lowers the value.
        if (action == 4096 || action == 8192) {
            float step = this.view.step;
            if (action == 8192) {
                step = -step;
            }
            taskResultHandler.accept(step);
            EnhanceListener enhanceListener = this.view.listener;
            if (enhanceListener != null) {
                enhanceListener.onEnhanceChanged();
            }
            sendEventForVirtualView(virtualViewId, 0);
            invalidateVirtualView(virtualViewId, 4);
            return true;
        }
        return false;
    }
}
