/*
 * Receives the outcome of loading one effect asset and reports it back to an EffectsController. On
 * failure it reports the error, drains the controller's pending callbacks under its lock, ends
 * loading and logs a stage. On success it logs stages, hands the response to the controller's
 * xenoEffectsLoader and tells the controller the asset has loaded.
 */
package unnamed;

import j$.util.Map$_EL;

public final class EffectAssetCallback implements AssetLoadCallback {
    final String assetId;
    public final EffectsController controller;

    public EffectAssetCallback(EffectsController controller, String assetId) {
        this.assetId = assetId;
        this.controller = controller;
    }

    @Override
    public final void onFailure(Throwable th) {
        EffectsController effectsController = this.controller;
        effectsController.handleLoadError(th);
        // forEach and clear run under one hold of controller.lock, so code that takes the same
        // lock never sees the map partly drained.
        synchronized (effectsController.lock) {
            Map$_EL.forEach(this.controller.pendingCallbacks, new EntryConsumer(this, 3));
            this.controller.pendingCallbacks.clear();
        }
        EffectsController effectsController2 = this.controller;
        effectsController2.finishLoading();
        ClientContext clientContext = effectsController2.clientContext;
        if (clientContext != null) {
            clientContext.logStage(16, this.assetId);
        }
    }

    @Override
    public final void onSuccess(String assetName, AssetResponse response) {
        // Without a loader the response is only logged as an error; no stage is logged and
        // onAssetLoaded is not called.
        if (this.controller.xenoEffectsLoader == null) {
            ErrorLogger.log(GbSqlTypeVersion.ERROR, LogDomain.reels, "[ShortsCreation][Android][Effect]GetAssetResponse received but xenoEffectsLoader is null.");
            return;
        }
        ClientContext clientContext = this.controller.clientContext;
        if (clientContext != null) {
            clientContext.logStage(17, this.assetId);
            EffectsController effectsController = this.controller;
            String id = this.assetId;
            effectsController.clientContext.logStage(18, id);
        }
        EffectsController effectsController2 = this.controller;
        String loadedId = this.assetId;
        effectsController2.xenoEffectsLoader.loadAsset(assetName, response, akje.b, new OptionalAction(this, loadedId, 1));
        this.controller.onAssetLoaded(assetName);
    }
}
