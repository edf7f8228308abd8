/*
 * Forwards each completed capture result to the handler held by the owning CaptureState, cast to
 * CaptureHandler, and then returns false.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultCallback implements CaptureCallback {
	final CaptureState owner;

	public CaptureResultCallback(CaptureState owner){
		this.owner = owner;
	}

	@Override
	public final boolean onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
		CaptureHandler captureManagerHandler = (CaptureHandler) this.owner.handler;
		captureManagerHandler.onResult(totalCaptureResult);
		return false;
	}
}
