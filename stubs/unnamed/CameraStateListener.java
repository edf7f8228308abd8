// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface CameraStateListener {

    default void onCameraOpened() {
    }

    default void onCameraReleased() {
    }

    default void onCameraSwitched(boolean p0) {
    }

    default void onCameraUnavailable() {
    }

    default void onPreviewStarted() {
    }

    default void onPreviewStopped() {
    }

    default void onRecordingStarted() {
    }

    default void onRecordingStopped() {
    }
}
