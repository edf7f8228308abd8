/*
 * Adds a content view getter and an edit-finishing call to event listening.
 */
package unnamed;

import android.view.View;

public interface StickerController extends StickerEventListener {
    View getContentView();

    void finalizeEdit();
}
