// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlayerStateHolder {
    public Object autoplay;
    public int bottomInset;
    public PlayerResponseModel playerResponse;
    public Object state;
    public Object stateStream;
}
