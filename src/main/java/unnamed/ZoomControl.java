/*
 * Tracks the requested camera zoom ratio, reports the zoom range and active sensor area from
 * camera characteristics, and writes the ratio into each capture request. setZoomRatio stores a
 * ratio and a callback. The callback completes with null once a finished capture's request carries
 * that ratio, and fails if another ratio is set first or reset() runs.
 */
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Range;

/**
 * Implements {@link CaptureHandler} interface to handle zoom ratio setting related actions.
 */
public final class ZoomControl implements CaptureHandler {

  private final CharacteristicsWrapper characteristics;
  private final Range zoomRange;

  private float zoomRatio = 1.0f;

  // Caches the zoom ratio value in latest setZoomRatio() call.
  private float pendingZoomRatio = 1.0f;

  private CaptureRequest2 callback;

  public ZoomControl(final CharacteristicsWrapper characteristics) {
    this.characteristics = characteristics;
    // The range is read once here. If the characteristic is absent it is null, and both ratio
    // getters throw NullPointerException.
    this.zoomRange =
        (Range) this.characteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
  }

  @Override
  public float getMaxZoomRatio() {
    return (float) zoomRange.getUpper();
  }

  @Override
  public float getMinZoomRatio() {
    return (float) zoomRange.getLower();
  }

  @Override
  public Rect getSensorArraySize() {
    Rect rect =
        (Rect) characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
    Checks.checkNotNull(rect);
    return rect;
  }

  @Override
  public void applyZoomRequest(final RequestOptionsBuilder aRequestBuilder) {
      // This writes the current zoomRatio, not pendingZoomRatio, as a required option.
      aRequestBuilder.setCaptureRequestOption(CaptureRequest.CONTROL_ZOOM_RATIO, zoomRatio,
            OptionPriority.REQUIRED);
  }

  @Override
  public void onCaptureCompleted(final TotalCaptureResult result) {
    if (callback != null) {
      final CaptureRequest request = result.getRequest();
      final Float requestZoomRatio =
          request != null ? request.get(CaptureRequest.CONTROL_ZOOM_RATIO) : null;
      // The comparison is exact float equality. Example: pending 2.0 is met by a request carrying
      // 2.0, while requests still carrying 1.0 leave the callback waiting.
      if (requestZoomRatio != null && pendingZoomRatio == requestZoomRatio) {
        callback.set(null);
        callback = null;
      }
    }
  }

  @Override
  public void reset() {
    // Only zoomRatio returns to 1.0; pendingZoomRatio keeps its last value.
    zoomRatio = 1.0f;
    if (callback != null) {
      callback.setException(
          new CameraOperationException("Camera is not active."));
      callback = null;
    }
  }

  /**
   * Setting the desired zoom ratio.
   *
   * @param ratio desired zoom ratio.
   * @param newCallback set the callback for zoom ratio setting.
   */
  @Override
  public void setZoomRatio(final float ratio, final CaptureRequest2 newCallback) {
    zoomRatio = ratio;

    // The earlier callback fails here and is then replaced, so only the latest call can complete.
    if (callback != null) {
      // Cancels calls that haven't been finished.
      callback.setException(
          new CameraOperationException("There is a new zoomRatio being set"));
    }

    pendingZoomRatio = zoomRatio;
    callback = newCallback;
  }
}
