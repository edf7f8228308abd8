// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureHandler {

    default void applyZoomRequest(RequestOptionsBuilder p0) {
    }

    default float getMaxZoomRatio() {
        return 0f;
    }

    default float getMinZoomRatio() {
        return 0f;
    }

    default android.graphics.Rect getSensorArraySize() {
        return null;
    }

    default void onCaptureCompleted(TotalCaptureResult p0) {
    }

    default <R> R onResult(Object p0) {
        return null;
    }

    default void reset() {
    }

    default void setZoomRatio(float p0, CaptureRequest2 p1) {
    }
}
