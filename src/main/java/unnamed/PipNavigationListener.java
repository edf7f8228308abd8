/*
 * Refreshes PiP action logging when navigation logs a new screen, and the path depends on the
 * logging experiment.
 */
package unnamed;

import j$.util.Collection$_EL;

final class PipNavigationListener implements NavigationEventListener {
    final PipController controller;

    public PipNavigationListener(PipController controller) {
        this.controller = controller;
    }

    @Override
    public final void onEvent(NavigationEvent navigationEvent) {
        if (navigationEvent == NavigationEvent.LOGGED_NEW_SCREEN) {
            // With logging on, nothing runs until the receiver is registered.
            if (this.controller.experiments.isLoggingEnabled()) {
                if (this.controller.receiverRegistered) {
                    this.controller.refreshVisibleActions();
                }
            } else {
                // This pass covers all registered buttons even when the receiver is not
                // registered; only the follow-up notification waits for registration.
                PipController pipController = this.controller;
                Collection$_EL.stream(pipController.actionsByName.values()).map(PipActionFunction.descriptionFunction).filter(PipFilters.isPresent).map(PipActionFunction.presentDescriptionFunction).forEach(new PipConsumerAction(pipController, 6));
                if (this.controller.receiverRegistered) {
                    this.controller.notifyActionsChanged();
                }
            }
        }
    }
}
