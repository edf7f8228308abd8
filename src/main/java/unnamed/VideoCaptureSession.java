/*
 * Interface for a camera capture session, with accessors for its surfaces, capture request and
 * parameters. start and finish return ListenableFutures, and stop and close complete the set.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;

interface VideoCaptureSession {
    ListenableFuture finish();
    List getSurfaces();
    void setSurfaces(List surfaces);
    CaptureRequestInfo getRequest();
    void setRequest(CaptureRequestInfo request);
    void setParameters(Map params);
    ListenableFuture start(CaptureRequestInfo req, CameraDevice device, CaptureCallback callback);
    void stop();
    void close();
}
