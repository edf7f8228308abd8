package unnamed;

public final class ClearHostCallback implements EffectsRegistration {
    public final EffectsController controller;

    public ClearHostCallback(EffectsController controller) {
        this.controller = controller;
    }

    @Override
    public final void unregister() {
        EffectsController effectsController = this.controller;
        effectsController.host = null;
    }
}
