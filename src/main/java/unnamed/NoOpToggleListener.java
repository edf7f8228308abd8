/*
 * A shared, stateless ToggleListener that ignores every toggle; the constructor is private, so
 * callers use INSTANCE.
 */
package unnamed;

public final class NoOpToggleListener implements ToggleListener {
	public static final NoOpToggleListener INSTANCE;

	static {
		INSTANCE = new NoOpToggleListener();
	}

	private NoOpToggleListener() {
	}

	@Override
	public final void onToggled(boolean b) {
	}
}
