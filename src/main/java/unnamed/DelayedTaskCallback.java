/*
 * Timed trigger that reports back to a timeout controller: cancellation clears the controller's
 * triggered flag, and a completion that was not cancelled sets it and notifies the controller.
 */
package unnamed;

public final class DelayedTaskCallback extends TimedTrigger {
	public DelayedTaskCallback(PlaybackTimeoutController owner, long delay, long duration) {
		super(delay, duration, 1, 1, null);
		this.owner = owner;
	}

	@Override
	protected final void onCancel() { owner.triggered = false; }

	@Override
	public final void onComplete(boolean cancelled, boolean interrupted, boolean repeated) {
		if (cancelled) {
			owner.triggered = false;
		} else {
			owner.triggered = true;
			PlaybackTimeoutController controller = owner;
			controller.notifyTriggered();
		}
	}

	final PlaybackTimeoutController owner;
}
