// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

public class VideoSession extends PlaybackStateModel {
    public EditableVideo video;

    public VideoSession() {
    }

    public VideoSession(Object p0, Object p1, Object p2) {
    }

    public <R> R getFile() {
        return null;
    }
}
