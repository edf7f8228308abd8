/*
 * Routes commands for one activity. Commands the given resolver can handle go straight to it.
 * Others go to the account-scoped router, which is held by a fragment found by tag in the
 * activity's support fragment manager. Dispatch is moved onto the executor when it starts off the
 * main thread. While no such fragment exists, each command is kept with its arguments in
 * bufferedCommands instead of being sent.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ActivityCommandRouter implements ActivityDelegate2 {
    public final CommandResolver delegate;
    /**
     * Holds commands that arrived before the account-scoped fragment existed. This class only
     * appends to it, and only on the main thread after dispatchCommand's thread check.
     */
    public final List bufferedCommands;
    public final fo activity;
    private final Executor executor;

    public ActivityCommandRouter(final Activity activity, final CommandResolver delegate, final Executor executor) {
        this.bufferedCommands = new ArrayList();
        // The cast means any Activity that is not an fo fails with ClassCastException at
        // construction.
        this.activity = (fo) activity;
        this.delegate = delegate;
        this.executor = executor;
    }

    /**
     * Returns null when no fragment is registered under the tag. When the fragment's holder parent
     * is of another type, it logs an error and throws IllegalStateException.
     */
    public static AccountScopedCommandRouter getAccountScopedRouter(final fo activityBase) {
        final AccountScopeCommandRouterFragment fragment = (AccountScopeCommandRouterFragment) activityBase.getSupportFragmentManager().f("com.google.android.apps.youtube.app.endpoint.routers.AccountScopeCommandRouterFragment");
        if (fragment == null) {
            return null;
        }
        final Object parent = fragment.getRouterHolder().parent;
        if (parent instanceof AccountScopedCommandRouter) {
            return (AccountScopedCommandRouter) parent;
        }
        final String string = parent.getClass().toString();
        // The fixed prefix appended next is 64 characters, so 70 extra leaves room for it without
        // growth.
        final StringBuilder sb = new StringBuilder(string.length() + 70);
        sb.append("Expected delegate to be AccountScopedCommandRouterImpl, but was ");
        sb.append(string);
        final String string2 = sb.toString();
        ErrorLogger.log(LogLevel.ERROR, LogDomain.innertube, string2);
        throw new IllegalStateException(string2);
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
        // A null command is dropped before canHandle is consulted.
        if (command == null) {
            return;
        }
        if (AppHelpers.canHandle(this.delegate, command)) {
            this.delegate.sendCommand(command, map);
        } else {
            this.dispatchCommand(command, map);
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

    public final void dispatchCommand(final Command command, final Map map) {
        // Off the main thread, a RouterTask holding this router, the command and the map goes to
        // the executor, and the call returns at once. The fragment lookup and buffer write below
        // run only on the main thread.
        if (!Checks.isMainThread()) {
            this.executor.execute(TaskWrapper.wrapRunnable(new RouterTask((Object) this, (Object) command, (Object) map, 16, (int[]) null)));
            return;
        }
        final ActivityDelegate2 accountScopedRouter = getAccountScopedRouter(this.activity);
        // With no account-scoped router yet, the command is buffered with its arguments instead of
        // being lost.
        if (accountScopedRouter == null) {
            this.bufferedCommands.add(new BufferedCommand(command, map));
        } else {
            accountScopedRouter.sendCommand(command, map);
        }
    }
}
