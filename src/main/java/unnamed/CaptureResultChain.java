/*
 * For each capture result, sets the owning pipeline's currentMode to MATCHED_MODE when
 * CaptureResultChecks accepts it for the stored request type, then forwards the result.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

import com.google.common.util.concurrent.ListenableFuture;

public final class CaptureResultChain implements AsyncTransform {
    public final CapturePipeline owner;
    public final int requestType;

    public CaptureResultChain(CapturePipeline owner, int requestType) {
        this.owner = owner;
        this.requestType = requestType;
    }

    @Override
    public final ListenableFuture apply(Object result) {
        boolean match = CaptureResultChecks.matches(this.requestType, (TotalCaptureResult) result);
        CapturePipeline owner = this.owner;

        if (match) {
            owner.currentMode = CapturePipeline.MATCHED_MODE;
        }

        // Matched and unmatched results are forwarded alike, after the mode write, so the next
        // transform already sees the new mode.
        return owner.nextTransform.apply((TotalCaptureResult) result);
    }
}
