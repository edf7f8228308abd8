/*
 * Combines the sticker controller and tray host contracts with calls to show and dismiss a sticker
 * panel and to react when it is hidden.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

public interface InteractiveStickerHost extends StickerController, StickerTrayHost {
    void onPanelHidden();

    void showPanel(View view, StickerKey stickerKey, InteractionLogger elementTracker, View otherView, boolean firstFlag, boolean secondFlag);

    void dismissPanel();
}
