/*
 * Mini-player seek bar model that turns off seek interaction: flings are never allowed, scroll
 * deltas and show or hide calls do nothing, and the maximum offset is always 0.
 */
package unnamed;

import android.content.Context;

public final class MiniPlayerSeekBarModel extends SeekBarModelBase {
    @Override
    public final void onHide() {
    }

    @Override
    protected final boolean isFlingAllowed(float velocityX, float velocityY) {
        return false;
    }

    @Override
    protected final void onScrollDelta(float f) {
    }

    @Override
    public final long getMaxOffset() {
        return 0L;
    }

    public MiniPlayerSeekBarModel(Context context) {
        super(new SeekBarModelConfig(), context, null);
    }

    @Override
    protected final void onShow() {
    }
}
