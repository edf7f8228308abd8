/*
 * unregister sets the held controller's host field to null; calling it again has no further
 * effect.
 */
package unnamed;

public final class ClearHostCallback implements EffectsRegistration {
    public final EffectsController2 controller;

    public ClearHostCallback(EffectsController2 controller) {
        this.controller = controller;
    }

    @Override
    public final void unregister() {
        EffectsController2 effectsController = this.controller;
        effectsController.host = null;
    }
}
