/*
 * Contract for an editing session that holds the current video, starts an export to a Uri from a
 * start position with three item lists, and exposes its editor and an optional track.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import j$.util.Optional;

public interface EditorSession {
    void setVideo(EditableVideo editableVideo);

    void startExport(Uri uri, long startPosition, EditableVideo editableVideo, Optional optional, ImmutableItemList primaryItems, ImmutableItemList secondaryItems, ImmutableItemList tertiaryItems);

    VideoEditor getEditor();

    Optional findTrack();
}
