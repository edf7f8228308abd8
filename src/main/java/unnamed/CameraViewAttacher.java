/*
 * Lets a component attach to the CameraView frame that hosts it.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.camera.CameraView;

public interface CameraViewAttacher {
    public void attach(CameraView view);
}
