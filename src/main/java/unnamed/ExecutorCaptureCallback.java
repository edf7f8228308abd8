/*
 * Each of the seven capture callbacks submits a lambda that calls the same method on the wrapped
 * callback with the same arguments. The wrapped callback therefore runs wherever the executor puts
 * it. Arguments are captured at call time. Delivery order between callbacks is set by the
 * executor: a serial executor keeps the camera's order, but a pool may reorder them.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import java.util.concurrent.Executor;

/** CaptureCallback that forwards all calls to a callback executed on an executor. */
public final class ExecutorCaptureCallback extends CameraCaptureSession.CaptureCallback {

  private final Executor executor;
  public final CameraCaptureSession.CaptureCallback callback;

  /**
   * Neither argument is checked. A null executor fails at the first capture event, and a null
   * callback fails inside the submitted task on the executor's thread.
   */
  public ExecutorCaptureCallback(Executor executor, CameraCaptureSession.CaptureCallback callback) {
    this.executor = executor;
    this.callback = callback;
  }

  @Override
  public final void onCaptureBufferLost(
      CameraCaptureSession session, CaptureRequest request, Surface target, long frameNumber) {
    executor.execute(
        () -> {
          callback.onCaptureBufferLost(session, request, target, frameNumber);
        });
  }

  @Override
  public final void onCaptureCompleted(
      CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
    // The result objects pass through unchanged, so the wrapped callback sees the same
    // TotalCaptureResult instance the camera delivered.
    executor.execute(
        () -> {
          callback.onCaptureCompleted(session, request, result);
        });
  }

  @Override
  public final void onCaptureFailed(
      CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
    executor.execute(
        () -> {
          callback.onCaptureFailed(session, request, failure);
        });
  }

  @Override
  public final void onCaptureProgressed(
      CameraCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
    executor.execute(
        () -> {
          callback.onCaptureProgressed(session, request, partialResult);
        });
  }

  @Override
  public final void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
    executor.execute(
        () -> {
          callback.onCaptureSequenceAborted(session, sequenceId);
        });
  }

  @Override
  public final void onCaptureSequenceCompleted(
      CameraCaptureSession session, int sequenceId, long last) {
    executor.execute(
        () -> {
          callback.onCaptureSequenceCompleted(session, sequenceId, last);
        });
  }

  @Override
  public final void onCaptureStarted(
      CameraCaptureSession session, CaptureRequest request, long frameNumber, long timestamp) {
    executor.execute(
        () -> {
          callback.onCaptureStarted(session, request, frameNumber, timestamp);
        });
  }
}
