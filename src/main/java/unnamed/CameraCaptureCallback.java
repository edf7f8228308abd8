/*
 * Reacts to camera capture starts for one request. On the first start only, it notifies the
 * controller and, when a capture listener is set, shows that listener's preview view and hides its
 * progress view.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.View;

final class CameraCaptureCallback extends CameraCaptureSession.CaptureCallback {
	final CaptureRequest request;
	final CameraController controller;
	boolean started;

	public CameraCaptureCallback(CameraController controller, CaptureRequest request) {
		this.request = request;
		this.controller = controller;
	}

	@Override
	public final void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
		super.onCaptureStarted(session, request, timestamp, frameNumber);
		// Only the first started capture is reported.
		if (!started) {
			// Passes the request stored at construction rather than the session's argument, so the
			// controller sees the request this callback was built for.
			controller.handleCaptureStarted(this.request, null);
			started = true;
			ClockProvider holder = controller.captureListener;
			if (holder != null) {
				((PreviewViews) holder.target).previewView.setVisibility(View.VISIBLE);
				((PreviewViews) holder.target).progressView.setVisibility(View.GONE);
			}
		}
	}
}
