/*
 * Drawer overlay that supplies drawer layout parameters and a fixed overlay id, and exposes a
 * public Rect that starts empty.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.ViewGroup;

public final class InfoCardDrawerOverlay extends OverlayDrawer {
    public final Rect drawerRect = new Rect();

    public InfoCardDrawerOverlay(Context context, PlayerOverlay overlayInteractionListener) {
        super(context, overlayInteractionListener);
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        return ProtoEnums.drawerLayoutParams();
    }

    @Override
    public String getOverlayId() {
        return "player_overlay_player_info_card_drawer";
    }
}
