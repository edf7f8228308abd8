/*
 * Handles commands that carry the co-watch wrapper extension. When the wrapper's presence bit 1 is
 * set, the current co-watch state decides the path. Outside CO_WATCHING the inner command goes
 * straight to the command router. While co-watching, an entity is fetched for the wrapper's key,
 * and the returned chain is given the scheduler, an ActionTask2 of kind 15, a CoWatchDialogBinder
 * and ResultSink.SINK_1 before N starts it. routeCommand is the shared exit to the router used
 * both here and by CoWatchDialogBinder.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;

import java.util.Map;

public final class CoWatchCommandHandler implements CommandHandler3 {
    public final aybd stateProvider;
    public final aybd dialogProvider;
    private final LoggerProvider requestFactory;
    private final IdentityProvider sessionProvider;
    private final azdl scheduler;
    private final ConfigSource commandRouter;

    public CoWatchCommandHandler(aybd stateProvider, aybd dialogProvider, LoggerProvider requestFactory, IdentityProvider sessionProvider, azdl scheduler, ConfigSource commandRouter) {
        this.stateProvider = stateProvider;
        this.dialogProvider = dialogProvider;
        this.requestFactory = requestFactory;
        this.sessionProvider = sessionProvider;
        this.scheduler = scheduler;
        this.commandRouter = commandRouter;
    }

    @Override
    public final void handleCommand(Command command, Map map) {
        // Read the wrapper command extension from the command.
        amej key = amel.checkIsLite(
                CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand);
        // The extension is read with key.d; when none is stored the wrapper is taken from key.b
        // instead of decoding a value.
        command.d(key);
        Object extension = command.l.l(key.d);
        CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand wrapper =
                (CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand)
                        (extension == null ? key.b : key.c(extension));

        // Without presence bit 1, nothing is routed or fetched.
        if ((wrapper.bitField0 & 1) != 0) {
            if (((CoWatchStateProvider) this.stateProvider.a()).getState() != CoWatchState.CO_WATCHING) {
                // User is not actively co-watching: pass the inner command through.
                Command inner;
                // A missing inner command is routed as the default instance rather than skipped.
                if (wrapper.innerCommand == null) {
                    inner = Command.defaultInstance;
                } else {
                    inner = wrapper.innerCommand;
                }
                routeCommand(inner, map);
            } else {
                requestFactory.forIdentity(sessionProvider.getIdentity()).fetchEntity(wrapper.entityKey).w(this.scheduler)
                        .k(new ActionTask2(this, wrapper, map, 15)).m(new CoWatchDialogBinder(this, wrapper, map))
                        .l(ResultSink.SINK_1).N();
            }
        }
    }

    /**
     * Public so CoWatchDialogBinder can route the inner command when no dialog entity arrives.
     */
    public final void routeCommand(Command command, Map map) {
        this.commandRouter.execute(command, map);
    }

    @Override
    public final boolean shouldHandle() {
        // Always true, so this handler accepts every command offered to it.
        return true;
    }

    @Override
    public final void onCancel(Command command) {}
}
