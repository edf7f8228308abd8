/*
 * Immutable pair of a future and a status, as built by CombinedResultProvider for its combined
 * result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureStatusResult implements AttestationResult {
	public final ListenableFuture future;
	public final Freshness status;
	
    public FutureStatusResult(ListenableFuture future, Freshness status) {
        this.future = future;
        this.status = status;
    }
	
	@Override
	public final Freshness getStatus() {
		return status;
	}

	@Override
	public final ListenableFuture getFuture() {
		return future;
	}
}
