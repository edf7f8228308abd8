/*
 * AttestationResult with a fixed status. Each getFuture call returns akoq.ca of that same status.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class StaticResult implements AttestationResult {
	private final Freshness status;
	
    public StaticResult(Freshness status) {
        this.status = status;
    }
    
	@Override
	public final Freshness getStatus() {
		return status;
	}

	@Override
	public final ListenableFuture getFuture() {
		return akoq.ca(status);
	}
}
