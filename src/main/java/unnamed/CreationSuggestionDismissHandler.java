/*
 * Handles a creation suggestion dismiss command by hiding the suggestion panel of the creation
 * fragment nested inside the pivot container. handleCommand does nothing; the work is done in
 * dismiss. dismiss first checks that the command carries the dismiss extension, then walks from
 * the activity's fragment manager to the pivot fragment's child manager. When either step finds no
 * suitable fragment, it logs a warning and returns.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CreationSuggestionDismissCommandOuterClass$CreationSuggestionDismissCommand;

import j$.util.Optional;

import java.util.Map;

public final class CreationSuggestionDismissHandler implements CommandHandler3 {
    private static final String TAG;

    private final Activity2 activity;

    static {
        TAG = "yyx";
    }

    public CreationSuggestionDismissHandler(Activity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void handleCommand(Command command) {
        return;
    }

    @Override
    public final void dismiss(Command command, Map metadata) {
        GeneratedExtension ext = GeneratedMessageLite.checkIsLite(CreationSuggestionDismissCommandOuterClass$CreationSuggestionDismissCommand.creationSuggestionDismissCommand);
        command.ensureExtension(ext);
        Checks.ensure(command.extensions.hasExtension(ext.number));
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // The pivot container is looked up in the activity's support fragment manager; if it is
        // empty, nothing is hidden.
        Optional parentFragment = Optional.ofNullable(fragmentManager.findFragmentById(R.id.PIVOT_FRAGMENT_CONTAINER));
        if(parentFragment.isEmpty()) {
            Logger2.warn(TAG, "Missing creation fragment.");
            return;
        }
        fragmentManager = ((Fragment)parentFragment.get()).getChildFragmentManager();
        Fragment childFragment = fragmentManager.findFragmentById(R.id.MAIN_CONTENT_FRAGMENT_CONTAINER);
        ShortsCameraController controller = null;
        // Only a CreationFragment whose controller is a ShortsCameraController qualifies; any
        // other child fragment, or none, falls through to the warning.
        if((childFragment instanceof CreationFragment) && (((CreationFragment)childFragment).getController() instanceof ShortsCameraController))
            controller = (ShortsCameraController)((CreationFragment)childFragment).getController();
        if(controller != null) {
            // false skips the visual element dispatch in hide, so the panel only fades out and
            // loses its open-state subscription.
            controller.suggestionController.hide(false);
            return;
        }
        Logger2.warn(TAG, "Current creation fragment is not a CreationSuggestionControllerProvider.");
    }

    @Override
    public final boolean canHandle() {
        // Every command is reported as handleable.
        return true;
    }
}
