/*
 * Handles the answer to a request to cancel a participant join: success is ignored, and each
 * failure either retries with one fewer attempt or, once none remain, is logged.
 */
package unnamed;

final class JoinRequestCallback implements StreamListener {
	final int attempts;
	final ParticipantJoinFragment owner;

	public JoinRequestCallback(final ParticipantJoinFragment owner, final int attempts) {
		this.attempts = attempts;
		this.owner = owner;
	}

	@Override
	public final void onResult(final CancelJoinResponse response) {
	}

	@Override
	public final void onError(final int i) {
		// With attempts 0 the failure is only logged with its status, while with attempts 2 it
		// calls cancelJoinRequest(1).
		if (this.attempts <= 0) {
			Logger2.error(Checks.concat(i, "Unable to cancel the participant join request: status= "));
			return;
		}
		this.owner.cancelJoinRequest(this.attempts - 1);
	}
}
