package unnamed;

import android.graphics.Rect;
import android.widget.SeekBar;

import java.util.List;

/**
 * Exposes the start, end and center handles of an EffectsSeekView as accessibility virtual views
 * 0, 1 and 2.
 */
final class SeekBarAccessHelper extends ExploreHelper {
    final EffectsSeekView view;

    public SeekBarAccessHelper(EffectsSeekView effectsSeekView) {
        super(effectsSeekView);
        this.view = effectsSeekView;
    }

    @Override
    protected final int getVirtualViewAt(float x, float y) {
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
    protected final void getVisibleVirtualViews(List list) {
        list.add(Integer.valueOf(0));
        list.add(Integer.valueOf(2));
        list.add(Integer.valueOf(1));
    }

    @Override
    protected final void onPopulateNodeForVirtualView(int i, AccessibilityNode accessibilityNode) {
        String str;
        Rect rect = new Rect();
        if (i == 0) {
            str = this.view.startDescription;
            this.view.startBounds.round(rect);
        } else if (i == 1) {
            str = this.view.endDescription;
            this.view.endBounds.round(rect);
        } else if (i == 2) {
            str = this.view.centerDescription;
            this.view.centerBounds.round(rect);
        } else {
            throw new IllegalArgumentException(Checks.concat(i, "invalid virtual view id: "));
        }
        accessibilityNode.setContentDescription(str);
        accessibilityNode.setClassName(SeekBar.class.getName());
        accessibilityNode.setBoundsInParent(rect);
        // 4096 and 8192 are the standard scroll forward and scroll backward accessibility actions.
        accessibilityNode.addAction(4096);
        accessibilityNode.addAction(8192);
    }

    @Override
    protected final boolean onPerformActionForVirtualView(int i, int i2) {
        Consumer2 taskResultHandler;
        if (i == 0) {
            // Virtual view 0 is bound to handler kind 1 and view 1 to kind 0, so the start and end
            // ids are swapped here.
            taskResultHandler = new TaskResultHandler(this, 1);
        } else if (i == 1) {
            taskResultHandler = new TaskResultHandler(this, 0);
        } else if (i == 2) {
            taskResultHandler = new TaskResultHandler(this, 2);
        } else {
            throw new IllegalArgumentException(Checks.concat(i, "invalid virtual view id:"));
        }
        // Other actions are rejected with false. The two scroll actions apply one step, negated
        // for backward.
        if (i2 == 4096 || i2 == 8192) {
            float f = this.view.step;
            if (i2 == 8192) {
                f = -f;
            }
            taskResultHandler.accept(f);
            EnhanceListener enhanceListener = this.view.listener;
            if (enhanceListener != null) {
                enhanceListener.onEnhanceChanged();
            }
            sendEventForVirtualView(i, 0);
            // Kind 4 is the content-change invalidation flag passed to invalidateVirtualView.
            invalidateVirtualView(i, 4);
            return true;
        }
        return false;
    }
}
