/*
 * A ResultCallback that ignores start, failure and success. The casts to Void let only null keys
 * and results through without a ClassCastException.
 */
package unnamed;

class VoidCallback implements ResultCallback {
	public VoidCallback() {
	}

	@Override
	public final void onFailure(final Object key, final Throwable error) {
		final Void voidKey = (Void) key;
	}

	@Override
	public final void onStarted(final Object key) {
	}

	@Override
	public final void onSuccess(final Object key, final Object result) {
		final Void voidKey = (Void) key;
		final Void voidResult = (Void) result;
	}
}
