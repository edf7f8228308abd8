/*
 * Runs one of twenty fixed actions against a stored target, chosen by the number given to the
 * constructor. run casts the target to the type that action expects and calls into it, so the
 * caller must pair the right target type with the right action number. Most actions forward a
 * single call, such as finish, reconnect, upload start or stop, or a state or status change. A few
 * also log, check a guard first, or schedule a retry. Any number outside 0 to 19 falls to the
 * default, which does the same as case 13.
 */
package unnamed;

import android.widget.Toast;

import java.util.concurrent.TimeUnit;

/**
 * The two final fields are its only state, and as a Runnable it can be posted to a handler or
 * handed to an executor.
 */
public final class ActionTask implements Runnable {
    /**
     * Typed as Object and cast separately in each case, so a target of the wrong type for the
     * chosen action throws ClassCastException only when run executes.
     */
    public final Object target;
    private final int actionType;

    public ActionTask(Object target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (actionType) {
            case 0:
                {
                    Object target = this.target;
                    // stopBroadcast is inside the try so that cleanUp still runs when it throws;
                    // the exception is printed and then ignored.
                    try {
                        ((ScreencastPanel) target).stopBroadcast();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ((ScreencastPanel) target).cleanUp();
                    return;
                }
            case 1:
                ((ScreencastPanel) this.target).refreshConference();
                return;
            case 2:
                {
                    Logger2.logError("Kill connection dead man's switch triggered, stopping stream.");
                    // Case 2 logs the event to the monitor, then ends the stream with reason code
                    // 11, a message taken from a string resource, and false as the last argument.
                    StreamMonitor.getInstance().logEvent(9, 19, null);
                    StreamSession target = (StreamSession) this.target;
                    target.endStream(11, target.context.getString(2132018408), false);
                    return;
                }
            case 3:
                ((StreamSession) this.target).reconnect();
                return;
            case 4:
                ((StreamSession) this.target).finish();
                return;
            case 5:
                ((StreamSession) this.target).finish();
                return;
            case 6:
                ((StreamController) this.target).session.listener.onIngestionError();
                return;
            case 7:
                ((UploadJob) this.target).start();
                return;
            case 8:
                ((UploadJob) this.target).stop();
                return;
            case 9:
                {
                    ClockProvider target = (ClockProvider) this.target;
                    // Case 9 reports an ingestion error only while the parent session's connection
                    // is still connected; when it is disconnected, the action does nothing.
                    if (!((StreamSession) target.parent).connection.isConnected()) {
                        return;
                    }
                    Logger2.logError("Create ingestion error: 1");
                    ((StreamSession) target.parent).listener.onIngestionError();
                    return;
                }
            case 10:
                ((EndpointTag) this.target).dismiss();
                return;
            case 11:
                ((ConferenceJoin) this.target).complete();
                return;
            case 12:
                {
                    Logger2.logError("Error calling GetBroadcastConference");
                    Object target = this.target;
                    RetryScheduler scheduler = (RetryScheduler) target;
                    // Case 12 retries the conference poll only while retriesLeft is above 0. With
                    // 0 it only logs the error, so the poll stops there.
                    int retriesLeft = scheduler.retriesLeft;
                    if (retriesLeft > 0) {
                        Object context = scheduler.context;
                        Object owner = scheduler.owner;
                        // The retry task gets the same RetryScheduler and the original command,
                        // with retriesLeft passed on unchanged. The trailing 3 selects the task's
                        // action.
                        ArgumentTask retryTask = new ArgumentTask(target, owner, retriesLeft, 3);
                        long delayMs = ((PollConferenceCommand) scheduler.payload).retryDelayMs;
                        // The delay comes from retryDelayMs on the parsed poll command, and the
                        // task is scheduled through the scheduler of the PollCommandHandler that
                        // created this RetryScheduler.
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        ((PollCommandHandler) context).scheduler.schedule(retryTask, delayMs, unit);
                    }
                    return;
                }
            case 13:
                ((StreamListener) this.target).onStateChanged(4);
                return;
            case 14:
                ((StreamListener) this.target).onStateChanged(1);
                return;
            case 15:
                {
                    Object target = this.target;
                    // Only case 15 checks the target for null. A duration of 0 is
                    // Toast.LENGTH_SHORT.
                    if (target != null) {
                        Toast.makeText(((ConferenceFragment) target).getHostContext(), 2132018407, 0).show();
                    }
                    return;
                }
            case 16:
                ((StreamCallback) this.target).onStatusChanged(1, null, null, 0, null);
                return;
            case 17:
                ((CloseCallback) this.target).close();
                return;
            case 18:
                ((StreamCallback) this.target).onStatusChanged(4, null, null, 0, null);
                return;
            case 19:
                ((StreamCallback) this.target).onStatusChanged(1, null, null, 0, null);
                return;
            // Unknown action numbers report state 4, the same as case 13.
            default:
                ((StreamListener) this.target).onStateChanged(4);
                return;
        }
    }
}
