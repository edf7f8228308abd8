/*
 * On a title change, loads the given string resource into the panel's message bar, sets its
 * duration to -1 and shows it.
 */
package unnamed;

public final class PanelTitleListener implements TitleListener {
	public final ScreencastPanel host;

	protected PanelTitleListener(final ScreencastPanel screencastPanel) {
		this.host = screencastPanel;
	}

	@Override
	public final void onTitleChanged(final int n) {
		MessageBar messageBar = this.host.messageBar;
		messageBar.setText(messageBar.context.getText(n));
		messageBar = this.host.messageBar;
		// The duration is set before show(), so this showing uses it.
		messageBar.duration = -1;
		messageBar.show();
	}
}
