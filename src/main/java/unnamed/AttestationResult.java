/*
 * Pairs a Freshness status with a ListenableFuture for one result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract interface AttestationResult {

	public abstract Freshness getStatus();
	public abstract ListenableFuture getFuture();
	
}
