// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public interface PlayerResponseListener {

    default void onError(Throwable p0) {
    }

    default <R> R onPlayerResponse(Object p0) {
        return null;
    }

    default void onResponse(PlayerResponseModel p0) {
    }

    default void onVideoStageEvent(int p0) {
    }
}
