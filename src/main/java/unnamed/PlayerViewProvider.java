/*
 * Supplies the player's view and a stream of its events.
 */
package unnamed;

import android.view.View;

public interface PlayerViewProvider {
    View getPlayerView();

    EventStream getPlayerEvents();
}
