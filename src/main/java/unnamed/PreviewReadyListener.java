/*
 * Makes the panel's preview view fully opaque once the player reports that it is ready.
 */
package unnamed;

public final class PreviewReadyListener implements PlayerReadyListener {
	final ScreencastPanel host;

	public PreviewReadyListener(final ScreencastPanel screencastPanel) {
		this.host = screencastPanel;
	}

	@Override
	public final void onPlayerReady() {
		this.host.previewView.setAlpha(1.0f);
	}
}
