/*
 * Holds the collaborators and mutable state of a remote-session overlay, and sends its refreshes
 * through one main-looper Handler. postUpdate wraps this overlay and a forceRefresh flag in a
 * RemoteLoadedTask with code 19 and posts it, so updates run on the main thread in post order.
 * refreshOverlay forces a refresh, and updateStateAndRefresh stores a new state before posting an
 * unforced one. As a subscriber it declares StateEvent, and for an event that was not accepted or
 * names another device it posts an update, forced when the status is not 1.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.RemoteLoadedTask;

public final class MdxOverlay implements SubscriberTarget {
    public final StateStore stateStore;
    public final SignInStateHost stateSink;
    public final MdxState mdxCoordinator;
    public final MdxSession session;
    public final ErrorReporter errorReporter;
    public final ExecutorProvider primaryExecutor;
    public final ExecutorProvider secondaryExecutor;
    public final ResourceProvider resourceProvider;
    public final VisualElementLogger overlayView;
    public final Clock4 eventSink;
    public final ExperimentFlags clock;
    public fo controller;
    /**
     * dispatchIndexed reads this without a null check, so it must be set before a StateEvent
     * arrives.
     */
    public OverlayState currentState;
    public ActivityBase dialogHolder;
    /**
     * Read by DeferredTask's opcode 1 to decide whether to cancel the session's future and to
     * force the next update.
     */
    public boolean updating = false;
    public final Handler mainHandler;

    public MdxOverlay(StateStore stateStore, SignInStateHost stateSink, MdxState mdxCoordinator,
                      MdxSession session, ErrorReporter errorReporter, ExecutorProvider primaryExecutor,
                      ExecutorProvider secondaryExecutor, ResourceProvider resourceProvider,
                      VisualElementLogger overlayView, Clock4 eventSink, ExperimentFlags clock) {
        this.stateStore = stateStore;
        this.stateSink = stateSink;
        this.mdxCoordinator = mdxCoordinator;
        this.session = session;
        this.errorReporter = errorReporter;
        this.primaryExecutor = primaryExecutor;
        this.secondaryExecutor = secondaryExecutor;
        this.resourceProvider = resourceProvider;
        this.overlayView = overlayView;
        this.eventSink = eventSink;
        // Bound to the main looper, so posted tasks run on the main thread whichever thread calls
        // postUpdate.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.clock = clock;
    }

    public static void refreshOverlay(MdxOverlay overlay) {
        overlay.postUpdate(true);
    }

    public final void postUpdate(boolean forceRefresh) {
        RemoteLoadedTask updateTask = new RemoteLoadedTask(this, forceRefresh, 19);
        this.mainHandler.post(updateTask);
    }

    public final void updateStateAndRefresh(OverlayState newState, String eventName) {
        // The state is stored before the task is posted, so it is in place before the task can
        // run.
        this.stateStore.setState(newState, eventName);
        this.postUpdate(false);
    }

    @Override
    public final Class[] dispatchIndexed(Class event, Object data, int position) {
        // Position -1 asks for the event types handled, 0 handles a StateEvent, and any other
        // position throws with the position in the message.
        switch (position) {
            case -1:
                return new Class[]{StateEvent.class};
            case 0:
                StateEvent stateEvent = (StateEvent)data;
                // e.g. an accepted event for the current device posts nothing, while an accepted
                // event for another device with status 1 calls postUpdate(false).
                if (!stateEvent.accepted || !stateEvent.deviceId.equals(this.currentState.deviceId)) {
                    this.postUpdate(this.currentState.status != 1);
                }
                return null;
            default:
                throw new IllegalStateException(ProtoEnums.concat(position, "unsupported op code: "));
        }
    }
}
