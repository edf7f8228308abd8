package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Rounded outline that clips only the top corners.
 */
final class RoundedOutlineProvider extends ViewOutlineProvider {
    final MiniPlayerOutlineController owner;

    public RoundedOutlineProvider(MiniPlayerOutlineController miniPlayerOutlineController) {
        this.owner = miniPlayerOutlineController;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        // The bottom edge extends below the view so only the top corners appear rounded.
        outline.setRoundRect(0, 0, view.getWidth(), (int) (view.getHeight() + this.owner.cornerRadius), this.owner.cornerRadius);
    }
}
