/*
 * Reacts to a panel toggle: it records the state, tells the panel's listener, and queues a session
 * start either directly or through a handler-posted kind-8 task.
 */
package unnamed;

public final class PanelToggleListener implements ToggleListener {
	public final ScreencastPanel host;

	public PanelToggleListener(final ScreencastPanel screencastPanel) {
		this.host = screencastPanel;
	}

	@Override
	public final void onToggled(boolean b) {
		ScreencastPanel screencastPanel = this.host;
		screencastPanel.toggleState = b;
		screencastPanel.listener.setRecording(b);
		// When the panel has started and its settings are enabled, a kind-0 start goes to the
		// executor, but only if a session exists. Otherwise kind 8 is posted to the handler, and
		// it checks the session itself before queuing a kind-5 start.
		if (screencastPanel.started && screencastPanel.settings.isEnabled()) {
			if (screencastPanel.session != null) {
				screencastPanel.executor.execute(TaskWrapper.wrap(new LiveCreationTaskRunnable(screencastPanel, 0)));
			}
		} else {
			screencastPanel.handler.post(new LiveCreationTaskRunnable(screencastPanel, 8));
		}
	}
}
