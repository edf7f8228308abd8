/*
 * Receives file-save results for an AudioTrackState, stores the new file path and publishes the
 * change only when the path differs.
 */
package unnamed;

import java.io.File;

final class VolumeFileListener implements FileUpdateListener {

    final AudioTrackState audioTrackState;

    public VolumeFileListener(AudioTrackState audioTrackState) {
        this.audioTrackState = audioTrackState;
    }

    @Override
    public final void onFileUpdated(File file, SaveResult result) {
        String path = ((file != null) ? file.getPath() : "");
        // A result with no items deletes the file and clears the path, which can lead
        // publishUpdate to call reset.
        if (result != null && result.items.size() == 0) {
            if (file != null) {
                file.delete();
            }
            path = "";
        }
        if (audioTrackState.path.equals(path)) return;
        audioTrackState.path = path;
        audioTrackState.publishUpdate();
    }
}
