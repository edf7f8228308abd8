/*
 * A Runnable that carries an enabled flag and an index to one of two targets. Kind 0 calls
 * applyToggle on a ScreencastPanel, and any other kind calls onStateChanged on a
 * SharedUiRegistrar's client.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.SharedUiRegistrar;

public final class PanelToggleTask implements Runnable {
	public final Object target;
	public final boolean enabled;
	public final int index;
	private final int kind;

	/**
	 * The panel constructor takes enabled before index, while the registrar constructor takes
	 * index first.
	 */
	public PanelToggleTask(final ScreencastPanel screencastPanel, boolean enabled, int index, final int kind) {
		this.kind = kind;
		this.target = screencastPanel;
		this.enabled = enabled;
		this.index = index;
	}

	public PanelToggleTask(final SharedUiRegistrar registrar, final int index, final boolean enabled, final int n) {
		this.kind = n;
		this.target = registrar;
		this.index = index;
		this.enabled = enabled;
	}

	@Override
	public final void run() {
		// The kind must match the target: a nonzero kind with a panel target, or kind 0 with a
		// registrar target, fails the cast.
		if (this.kind != 0) {
			final boolean enabled = this.enabled;
			final int index = this.index;
			((SharedUiRegistrar) this.target).client.onStateChanged(index, enabled);
			return;
		}
		final int index2 = this.index;
		final boolean enabled2 = this.enabled;
		((ScreencastPanel) this.target).applyToggle(enabled2, index2);
	}
}
