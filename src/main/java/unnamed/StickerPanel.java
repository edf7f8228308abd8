/*
 * Contract for a sticker panel: bind it to a view, show a controller in it, and observe its
 * visibility.
 */
package unnamed;

import android.view.View;

public interface StickerPanel {
    azdb getVisibilityStream();

    void bindView(View view);

    void showSticker(StickerController controller, int animationType);
}
