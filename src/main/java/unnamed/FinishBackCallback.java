/*
 * Back-press handler, constructed with a true flag, that clears the controller's stream state and
 * then finishes its activity.
 */
package unnamed;

final class FinishBackCallback extends ObservableFlag {
    final LiveCreationController host;

    public FinishBackCallback(LiveCreationController host) {
        super(true);
        this.host = host;
    }

    @Override
    public final void onBind() {
        LiveCreationController.clearStreamState(this.host);
        this.host.activity.finish();
    }
}
