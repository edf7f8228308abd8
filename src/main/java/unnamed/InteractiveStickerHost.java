package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/**
 * Controller that also hosts a tray and manages showing and dismissing its panel.
 */
public interface InteractiveStickerHost extends StickerController, StickerTrayHost {
    void onPanelHidden();

    void showPanel(View view, InteractionContext interactionContext, InteractionLoggingScreen interactionLoggingScreen, View otherView, boolean firstFlag, boolean secondFlag);

    void dismissPanel();
}
