/*
 * Turns a panel command into a completion task. While the toolbar is suppressed, nothing happens.
 * Commands with option flag 8 may be logged and may run an inner command through the presenter's
 * runner. Other qualifying commands become a command action that runs either deferred or directly
 * with a serialized payload. A task built off the main thread is moved to the main scheduler.
 */
package unnamed;

import android.os.Looper;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public class PanelCommandTypeHandler implements CommandTypeHandler {

    public final FilterData filterData;
    private final PresenterFactory presenterFactory;
    private final Screen screen;
    private final ScreenLogger screenLogger;
    private final ToolbarController toolbarController;
    private final FlagStore experiments;
    private final CommandActionFactory panelCommandInvoker;

    public PanelCommandTypeHandler(
            PresenterFactory presenterFactory,
            Screen screen,
            ScreenLogger screenLogger,
            ToolbarController toolbarController,
            FlagStore experiments,
            FilterData filterData,
            CommandActionFactory panelCommandInvoker) {
        this.presenterFactory = presenterFactory;
        this.screen = screen;
        this.screenLogger = screenLogger;
        this.toolbarController = toolbarController;
        this.experiments = experiments;
        this.filterData = filterData;
        this.panelCommandInvoker = panelCommandInvoker;
    }

    @Override
    public final ExtensionRef extension() {
        return PanelCommand.extension;
    }

    @Override
    public final CommandKind kind() {
        return ProtoEnums.commandKind();
    }

    @Override
    public CompletionTask handle(Object input, ViewHolder viewHolder) {
        PanelCommand command = (PanelCommand) input;
        return handleCommand(command, viewHolder);
    }

    public CompletionTask handleCommand(PanelCommand command, ViewHolder viewHolder) {
        // A suppressed toolbar completes immediately, without logging or running anything.
        if (toolbarController.isSuppressed()) {
            return CompletionTask.done();
        }
        CompletionTask interaction;
        CommandOptions commandOptions = command.options;
        // Option flag 8 route: flag 4 both logs and runs the inner command. Without flag 4, the
        // inner command runs only when the experiment flag is on; otherwise the task completes
        // immediately.
        if (((commandOptions == null
                        ? CommandOptions.defaultInstance
                        : commandOptions)
                        .flags
                & 8) != 0) {
            CommandOptions contMetadata = command.options;
            if (((contMetadata == null
                                ? CommandOptions.defaultInstance
                                : contMetadata)
                            .flags
                    & 4) != 0) {
                CommandAction.logCommand(screen, screenLogger, command, true);
            }
            CommandOptions contMetadata3 = command.options;
            if (((contMetadata3 == null
                                    ? CommandOptions.defaultInstance
                                    : contMetadata3)
                                    .flags
                            & 4) != 0
                    || (Boolean) experiments.booleanFlag(45399099L).currentValue()) {
                CommandRunner runner = (CommandRunner) presenterFactory.get();
                CommandOptions contMetadata4 = command.options;
                CommandOuterClass$Command innerCommand = (contMetadata4 == null
                                ? CommandOptions.defaultInstance
                                : contMetadata4)
                        .command;
                interaction = runner.execute(
                        innerCommand == null ? CommandOuterClass$Command.getDefaultInstance() : innerCommand,
                        viewHolder);
            } else {
                interaction = CompletionTask.done();
            }
            return interaction;
        }
        CommandOptions options = command.options;
        // A command goes on only if option flag 1, or command flag 1 or 4, is set. Option flags 0
        // with command flags 2 complete immediately.
        if (((options == null
                        ? CommandOptions.defaultInstance
                        : options)
                        .flags
                & 1) == 0) {
            int flags = command.flags;
            if ((flags & 1) == 0 && (flags & 4) == 0) {
                return CompletionTask.done();
            }
        }
        CommandAction action = panelCommandInvoker.create(command, viewHolder);
        // Command flag 4 defers the action through DeferredAction6 kind 18. Otherwise the action
        // runs with a payload from the options when option flag 1 is set, else from the command,
        // each defaulting when null.
        if ((command.flags
                & 4)
                != 0) {
            interaction = CompletionTask.fromTask(new DeferredAction6((Object) this, (Object) command, (Object) action, 18));
        } else {
            CommandOptions contCommand = command.options;
            PanelPayload metadata;
            if ((1 & (contCommand == null ? CommandOptions.defaultInstance : contCommand).flags) != 0) {
                metadata = (contCommand == null ? CommandOptions.defaultInstance : contCommand).payload;
                if (metadata == null) {
                    metadata = PanelPayload.defaultInstance;
                }
            } else {
                metadata = command.payload;
                if (metadata == null) {
                    metadata = PanelPayload.defaultInstance;
                }
            }
            // ActionRunnable kind 0 serializes this payload and passes the bytes to the action.
            interaction = CompletionTask.fromTask(new ActionRunnable(action, metadata, 0));
        }
        // On the main thread the task is returned as is; from any other thread it is moved onto
        // the main scheduler.
        return Looper.myLooper() != Looper.getMainLooper() ? interaction.runOn(MainScheduler.get()) : interaction;
    }
}
