/*
 * Holds retry or dispatch bookkeeping in Object fields whose meaning depends on the constructor
 * used. For a poll, owner is the command, payload the parsed poll command and context the handler.
 * For an invite reset, owner is the handler, payload the invite id and context the backoff. For
 * preloading, owner is the coordinator, context the state, payload the item, and retriesLeft a
 * position. scheduleRetry assumes the invite-reset form, dispatchIfReady the preload form, and
 * ActionTask case 12 the poll form; any other pairing throws ClassCastException.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class RetryScheduler {
    public final Object owner;
    public final Object payload;
    /**
     * A remaining-attempt count in the poll and reset forms; in the preload form, the position
     * that dispatchIfReady compares with lastIndex + 1.
     */
    final int retriesLeft;
    public final Object context;

    public RetryScheduler(PollCommandHandler handler, Command command, PollConferenceCommand pollCommand, int retries) {
        owner = command;
        payload = pollCommand;
        this.retriesLeft = retries;
        context = handler;
    }

    public RetryScheduler(ResetInviteCommandHandler handler, int retries, String inviteId, Backoff backoff) {
        retriesLeft = retries;
        payload = inviteId;
        context = backoff;
        owner = handler;
    }

    public RetryScheduler(PreloadCoordinator owner, PreloadState context, int retriesLeft, PreloadItem payload) {
        this.owner = owner;
        this.context = context;
        this.retriesLeft = retriesLeft;
        this.payload = payload;
    }

    public final void scheduleRetry(int result) {
        // A result of 4 never retries and goes straight to the failure report, as does a retry
        // count of 0.
        if (result != 4) {
            int retries = this.retriesLeft;
            if (retries > 0) {
                Object owner = this.owner;
                Object payload = this.payload;
                Backoff context = (Backoff) this.context;
                String inviteId = (String) payload;
                // Example: with retriesLeft 5 and a result of 1, a task carrying the invite id,
                // the count 5 and the same backoff is built; the trailing 9 selects its action.
                QueuedTask retryTask = new QueuedTask(this, inviteId, retries, context, 9);
                long delayMs = context.nextDelayMs();
                // The delay comes from the shared backoff, so each later retry uses whatever delay
                // the backoff gives next.
                TimeUnit unit = TimeUnit.MILLISECONDS;
                ((ResetInviteCommandHandler) owner).scheduler.schedule(retryTask, delayMs, unit);
                return;
            }
        }
        ((ResetInviteCommandHandler) this.owner).connection.onInviteResetFailed();
    }

    // Only dispatches when the item is still pending and its position fits the current mode.
    public final void dispatchIfReady() {
        Object context;
        Object contextRef = context = this.context;
        PreloadState state = (PreloadState) context;
        // Mode 2 never dispatches, and an item that is no longer pending is skipped.
        if (state.mode != 2) {
            Object payload = this.payload;
            if (state.pendingItems.contains(payload)) {
                int retries = this.retriesLeft;
                int mode = state.mode;
                // Mode 1 requires the position to equal lastIndex + 1. Mode 3 also accepts
                // position 0, and any other mode returns. Example: with lastIndex 2, position 3
                // passes in both modes, and position 0 passes only in mode 3.
                if (mode != 1) {
                    if (mode != 3) {
                        return;
                    }
                    if (state.lastIndex + 1 != retries) {
                        if (retries != 0) {
                            return;
                        }
                        retries = 0;
                    }
                } else if (state.lastIndex + 1 != retries) {
                    return;
                }
                // The item is marked done first, so a repeated call for the same item fails the
                // pending check.
                state.markDone((PreloadItem) payload);
                String.valueOf(payload);
                // Once the state reports finished, no follow-up task is posted.
                if (!state.isFinished()) {
                    Object owner = this.owner;
                    // The follow-up task carries the coordinator, the position and the state; the
                    // trailing 16 selects its action, and it is posted to the coordinator's
                    // parent.
                    PostedTask task = new PostedTask(owner, retries, contextRef, 16);
                    ((PreloadCoordinator) owner).parent.post(task);
                }
            }
        }
    }

    // Members that callers use.
    public final void schedule(String url, Deferred key, double delay) {
    }
}
