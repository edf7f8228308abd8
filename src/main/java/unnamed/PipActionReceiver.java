/*
 * Handles broadcasts from PiP action buttons. It looks up the button registered under the intent's
 * action string, reports that button's description to the interaction loggers and runs the
 * button's runnable. When the logging experiment is on, it first passes the descriptions of all
 * registered buttons that pass the visibility filter to the logger consumer.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import j$.util.Collection$_EL;

final class PipActionReceiver extends BroadcastReceiver {
    final Experiments experiments;
    final LoggerProvider playbackSource;
    final InteractionLogger playbackSourceSetter;
    final PipController controller;

    public PipActionReceiver(PipController controller, Experiments experiments, LoggerProvider playbackSource, InteractionLogger playbackSourceSetter) {
        super();
        this.experiments = experiments;
        this.playbackSource = playbackSource;
        this.playbackSourceSetter = playbackSourceSetter;
        this.controller = controller;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (this.experiments.isLoggingEnabled()) {
            Collection$_EL.stream(this.controller.actionsByName.values()).map(PipActionFunction.receiverDescriptionFunction).filter(PipFilters.isVisible).map(PipActionFunction.receiverPresentDescriptionFunction).forEach(new PipConsumerAction(this.playbackSource, 9));
        }
        final PipController controller = this.controller;
        String action = intent.getAction();
        // An action string with no registered button finds nothing, and the broadcast is ignored.
        PipButton button = (PipButton) controller.actionsByName.get(action);
        if (button != null) {
            final Experiments experiments = this.experiments;
            final LoggerProvider playbackSource = this.playbackSource;
            final InteractionLogger playbackSourceSetter = this.playbackSourceSetter;

            // An absent description skips the logging, and the runnable below still runs.
            button.getDescription().ifPresent(new DescriptionConsumer((Object) experiments, (Object) playbackSource, (Object) playbackSourceSetter, 2, (char[]) null));

            Runnable runnable = button.runnable;
            // A button built without a runnable only logs.
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
