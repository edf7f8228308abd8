// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

public interface VideoProject {
    EditableVideo video = null;
}
