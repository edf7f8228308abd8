/*
 * Finishes a player load started by AdLoadController.startLoad. Every outcome first calls
 * resetState on the controller. Success then calls deliverSuccess, while cancel and failure both
 * deliver the buildResponse fallback for the request and key, the same response startLoad sends
 * when it has nothing to play.
 */
package unnamed;

final class ResettingAdLoadCallback implements LoadListener {
    final AdLoadController controller;
    private final PlayerResponseBody request;
    private final ResponseCallback callback;
    private final String key;

    public ResettingAdLoadCallback(AdLoadController controller, PlayerResponseBody request, ResponseCallback callback, String key) {
        this.controller = controller;
        this.request = request;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public void onCancel() {
        this.controller.resetState();
        LoadResults.deliver(this.callback, LoadControllerBase.buildResponse(this.request, this.key));
    }

    @Override
    public void onSuccess() {
        this.controller.resetState();
        LoadResults.deliverSuccess(this.callback);
    }

    @Override
    public void onFailure(Exception exception) {
        this.controller.resetState();
        LoadResults.deliver(this.callback, LoadControllerBase.buildResponse(this.request, this.key));
    }
}
