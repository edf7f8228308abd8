package unnamed;

/**
 * Callback that ignores all results; the casts fail only on non-Void arguments.
 */
class VoidCallback implements ResultCallback {
	public VoidCallback() {
	}

	@Override
	public final void onFailure(final Object o, final Throwable t) {
		final Void void1 = (Void) o;
	}

	@Override
	public final void onStarted(final Object o) {
	}

	@Override
	public final void onSuccess(final Object o, final Object o2) {
		final Void void1 = (Void) o;
		final Void void2 = (Void) o2;
	}
}
