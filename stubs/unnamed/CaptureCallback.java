// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureCallback {

    default boolean onCaptureCompleted(TotalCaptureResult p0) {
        return false;
    }
}
