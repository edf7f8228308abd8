/*
 * Back-press handler, constructed with a true flag, that calls the live-creation controller's
 * exitPanel.
 */
package unnamed;

public final class PanelBackCallback extends ObservableFlag {
    final LiveCreationController host;

    public PanelBackCallback(LiveCreationController host) {
        super(true);
        this.host = host;
    }

    @Override
    public final void onBind() {
        this.host.exitPanel();
    }
}
