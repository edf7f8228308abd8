package unnamed;

import android.os.Bundle;

/**
 * Adds state restore and bulk refresh or clear on top of the basic control.
 */
public interface KazooStickerUi extends KazooStickerControl {

    void restoreState(Bundle state);

    void clearStickers();

    void refreshStickers();

}
