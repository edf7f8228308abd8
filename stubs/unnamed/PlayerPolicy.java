// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

public interface PlayerPolicy {

    default PolicyResult evaluate(PlayerConfigModel p0, VideoStreamingData p1) {
        return null;
    }
}
