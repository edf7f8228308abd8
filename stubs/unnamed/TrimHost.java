// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

public class TrimHost {
    public TrimHost.PlayerController playerController;
    public ShortsVideoTrimView2 trimView;
    public EditableVideo video;

    public <R> R skipVideo() {
        return null;
    }

    public static class PlayerController {

        public <R> R seekTo(Object p0) {
            return null;
        }
    }
}
