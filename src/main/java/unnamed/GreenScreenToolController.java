/*
 * Sets up an effects session and a button-enabled stream at construction, then hands itself, the
 * raw button stream and the scheduler to a lifecycle observer.
 */
package unnamed;

import j$.util.Optional;

// Class responsible for initializing the Green Screen filter, and controlling its respective
// button.
public final class GreenScreenToolController {
    public final FilterSession effectsStore;
    public final ActivityDelegate2 listener;
    public final azdb enabledStream;
    public Command pendingCommand;
    public Command currentCommand;
    public boolean isEnabled;
    public boolean isVisible;

    public GreenScreenToolController(azdl streams, LifecycleOwner2 lifecycleOwner, EffectsController effectsController,
                                     ConfigProvider provider, ActivityDelegate2 activityDelegate, ErrorReporter errorReporter) {
        this.effectsStore = effectsController.createSession(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED);
        this.listener = activityDelegate;
        // The toolbelt button stream is used only when the ErrorReporter is active; otherwise a
        // stream holding one empty Optional is used, and either one is then mapped through
        // StateMapper(18).
        azdb buttonController = errorReporter.isActive() ? provider.getToolbeltButton(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_GREEN_SCREEN) : azdb.U(Optional.empty());
        this.enabledStream = buttonController.W(new StateMapper(18));
        lifecycleOwner.addObserver(new DispatchingCallable((Object) this, (Object) buttonController, (Object) streams, 11, (short[]) null));
    }
}
