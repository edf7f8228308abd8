// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class AutoplayInput {
    public PlayerResponseModel playerResponse;
    public AutoplaySettings settings;
}
