/*
 * OverlayContainer whose overlay type is its reelId string and whose layout params fill the parent
 * (-1 on both axes) and carry the isExpanded flag.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ReelOverlayContainer extends OverlayContainer {
    public String reelId;
    public boolean isExpanded;

    public ReelOverlayContainer(Context context) {
        super(context);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new OverlayLayoutParams(-1, -1, isExpanded);
    }

    @Override
    public final String getOverlayType() {
        return reelId;
    }
}
