package unnamed;

import android.view.View;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Maps a selection index to a command action: 0 runs the default command, 1 and 2 run the expand
 * command.
 */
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

    final void setViewReference(WeakReference weakReference) {
        this.stateHolder.viewReference = weakReference;
    }

    @Override
    public final azck createAction(int n) {
        Optional.empty();
        Optional optional = Optional.of(this.visibilityHandler);
        // Alt layout passes 1 to the action, otherwise 2.
        int n2 = this.useAltLayout != true ? 2 : 1;
        boolean z = this.fullscreen;
        InlinePlayerViewState viewState = this.stateHolder;
CommandOuterClass$Command commandOuterClass$Command;
// 1 and 2 both run the expand command; 2 marks it as expanded.
if (n == 1) {
    commandOuterClass$Command = this.expandCommand;
    if (commandOuterClass$Command != null) {
        return CommandActions.fromCommand((axx) this.presenterProvider.a(), commandOuterClass$Command, InlinePlayerSupport.createCommandOptions(false, z, viewState, optional), n2);
    }
}
if (n == 2) {
    commandOuterClass$Command = this.expandCommand;
    if (commandOuterClass$Command != null) {
        return CommandActions.fromCommand((axx) this.presenterProvider.a(), commandOuterClass$Command, InlinePlayerSupport.createCommandOptions(true, z, viewState, optional), n2);
    }
} else if (n == 0) {
    commandOuterClass$Command = this.defaultCommand;
    if (commandOuterClass$Command != null) {
        return CommandActions.fromCommand((axx) this.presenterProvider.a(), commandOuterClass$Command, InlinePlayerSupport.createCommandOptions(false, z, viewState, optional), n2);
    }
}
// Any other index, or a null command for the chosen index, yields azck.g() instead of a command
// action.
return azck.g();
    }

    @Override
    public final boolean isSameAs(SelectionOption selectionOption) {
        if (selectionOption instanceof InlinePlayerEndpoint) {
            return this.expandCommand == ((InlinePlayerEndpoint)selectionOption).expandCommand;
        } else {
            return false;
        }
    }
}
