/*
 * Turns an inline player selection option into an action. createAction picks the default or expand
 * command by index and builds an azck with CommandActions.fromCommand. The options for that call
 * come from InlinePlayerSupport.createCommandOptions, which gets the shared view state and the
 * visibility handler. The view state wraps the InlinePlayerStateHolder, the view reference, the
 * AtomicBoolean and the tracking flag. The visibility handler is a StateVisibilityHandler over
 * that same player state.
 */
package unnamed;

import android.view.View;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class InlinePlayerEndpoint implements SelectionOption {
    private final CommandOuterClass$Command defaultCommand;
    private final boolean fullscreen;
    private final CommandOuterClass$Command expandCommand;
    private final aybd presenterProvider;
    private final VisibilityHandler visibilityHandler;
    private final InlinePlayerViewState stateHolder;
    private final boolean useAltLayout;

    public InlinePlayerEndpoint(WeakReference weakReference, aybd presenterProvider, CommandOuterClass$Command defaultCommand, CommandOuterClass$Command expandCommand, InlinePlayerStateHolder playerState, AtomicBoolean atomicBoolean, boolean fullscreen, boolean trackVisibility, boolean useAltLayout) {
        this.presenterProvider = presenterProvider;
        this.defaultCommand = defaultCommand;
        this.expandCommand = expandCommand;
        this.stateHolder = new InlinePlayerViewState(playerState, weakReference, atomicBoolean, trackVisibility);
        this.fullscreen = fullscreen;
        this.visibilityHandler = new StateVisibilityHandler(playerState);
        this.useAltLayout = useAltLayout;
    }

    View view;

    /**
     * Replaces the view reference inside the single view-state object that every later
     * createAction call passes on.
     */
    final void setViewReference(WeakReference weakReference) {
        this.stateHolder.viewReference = weakReference;
    }

    @Override
    public final azck createAction(int actionIndex) {
        Optional.empty();
        Optional optional = Optional.of(this.visibilityHandler);
        // useAltLayout true gives layout type 1 and false gives 2.
        int layoutType = this.useAltLayout != true ? 2 : 1;
        boolean fullscreen = this.fullscreen;
        InlinePlayerViewState viewState = this.stateHolder;
CommandOuterClass$Command command;
// 1 and 2 both run the expand command; 2 marks it as expanded.
if (actionIndex == 1) {
    command = this.expandCommand;
    // With a null expand command, index 1 skips the remaining checks and reaches the azck.g()
    // fallback.
    if (command != null) {
        return CommandActions.fromCommand((axx) this.presenterProvider.a(), command, InlinePlayerSupport.createCommandOptions(false, fullscreen, viewState, optional), layoutType);
    }
}
if (actionIndex == 2) {
    command = this.expandCommand;
    if (command != null) {
        return CommandActions.fromCommand((axx) this.presenterProvider.a(), command, InlinePlayerSupport.createCommandOptions(true, fullscreen, viewState, optional), layoutType);
    }
} else if (actionIndex == 0) {
    command = this.defaultCommand;
    if (command != null) {
        return CommandActions.fromCommand((axx) this.presenterProvider.a(), command, InlinePlayerSupport.createCommandOptions(false, fullscreen, viewState, optional), layoutType);
    }
}
// Reached for any index other than 0, 1 or 2, or when the chosen command is null.
return azck.g();
    }

    @Override
    public final boolean isSameAs(SelectionOption selectionOption) {
        if (selectionOption instanceof InlinePlayerEndpoint) {
            // Compares command references, not contents, so two distinct but equal commands count
            // as different options.
            return this.expandCommand == ((InlinePlayerEndpoint)selectionOption).expandCommand;
        } else {
            return false;
        }
    }
}
