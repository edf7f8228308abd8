/*
 * Changes the snap distance computation. When the layout manager's ag check holds, the parent's
 * result is used. Otherwise the second entry is 0, and the first is the helper's d of the target
 * minus its j when af holds, or else 0.
 */
package unnamed;

import android.view.View;

public final class StickerSnapHelper extends nu {
    // Aligns the target view's start edge with the start padding.
    @Override
    public final int[] c(oe layoutManager, View targetView) {
        if (layoutManager.ag()) {
            return super.c(layoutManager, targetView);
        }
        int[] distances = new int[2];
        distances[1] = 0;
        if (layoutManager.af()) {
            ns helper = ns.p(layoutManager);
            distances[0] = helper.d(targetView) - helper.j();
        } else {
            distances[0] = 0;
        }
        return distances;
    }
}
