/*
 * Routes each command to a primary resolver, or to the resolver of an ActivityCommandRouter
 * unwrapped from a RouterWrapper at construction when the primary cannot handle it. Queue and
 * batch calls go to CommandRouters helpers with this router as the target.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class AccountScopedCommandRouter implements ActivityDelegate2 {
    public final CommandResolver delegate;
    private final ActivityCommandRouter fallbackRouter;
    private volatile boolean hasDelegated = false;

    public AccountScopedCommandRouter(final CommandResolver delegate, final ActivityDelegate2 delegate2) {
        // Both checks run before any field is set, so a wrapper holding anything other than an
        // ActivityCommandRouter is rejected at construction.
        Checks.checkArgument(delegate2 instanceof RouterWrapper);
        final ActivityDelegate2 unwrapped = ((RouterWrapper) delegate2).unwrap();
        Checks.checkArgument(unwrapped instanceof ActivityCommandRouter);
        fallbackRouter = (ActivityCommandRouter) unwrapped;
        this.delegate = delegate;
    }

    @Override
    public final void queueCommand(final Command command) {
        CommandRouters.queueCommand(this, command);
    }

    @Override
    public final void queueCommands(final List list) {
        CommandRouters.queueCommands(this, list);
    }

    @Override
    public final void sendCommand(final Command command, final Map map) {
        // Set on the first send and never reset; the check skips the volatile write on later
        // sends.
        if (!this.hasDelegated) {
            this.hasDelegated = true;
        }
        if (AppHelpers.canHandle(this.delegate, command)) {
            this.delegate.sendCommand(command, map);
        } else {
            // Goes to the activity router's resolver directly; that router's sendCommand could
            // pass the command back here through dispatchCommand.
            this.fallbackRouter.delegate.sendCommand(command, map);
        }
    }

    @Override
    public final void sendCommands(final List list, final Map map) {
        CommandRouters.sendCommands(this, list, map);
    }

    @Override
    public final void sendCommandsWithObject(final List list, final Object o) {
        CommandRouters.sendCommandsWithObject(this, list, o);
    }
}
