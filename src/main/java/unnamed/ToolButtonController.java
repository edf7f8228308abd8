package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

// Interface to provide generic operations for tool button views.
public interface ToolButtonController {
    /**
     * Show, hide and setIcon have an effect only after bind has built an icon controller.
     */
    void show();

    void hide();

    void setIcon(Drawable drawable);

    void setVisibility(int i);

    // Loads icons and sets the click listener on the given button.
    void bind(ActivityDelegate2 listener, View view, ButtonRenderer buttonInfo, AccountSettingsReader controller);

    default void onNothingSelected() {
    }

    default void onAssetSelected() {
    }
}
