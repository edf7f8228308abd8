// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The player state event whose state is a VideoPlaybackState, as ActionConsumer2 reads it; the
// PlayerStateEvent stand-in carries the state as an int.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlayerStateEvent2 {
    public PlayerResponseModel playerResponse;
    public VideoPlaybackState state;
}
