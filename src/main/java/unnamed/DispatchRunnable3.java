/*
 * Runs one of many small actions, chosen by taskId, on a target object that each case casts to the
 * type it needs. Cases cover camera error timeouts and reopening, session cleanup, completing or
 * cancelling pending work, and surface tracker refresh and teardown. Case 2 re-dispatches itself
 * as case 3 through the camera controller's parent, so one timeout can take two runs.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchRunnable3 implements Runnable {
    /**
     * Values 0 to 19 have their own case; any other value, negative ones included, runs the
     * default surface cleanup.
     */
    private final int taskId;
    /**
     * Each case casts this to its own type, so a target that does not match taskId fails with
     * ClassCastException.
     */
    public final Object target;


    public DispatchRunnable3(NodeRef target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }
    public DispatchRunnable3(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }


    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                ((DeferredAction)this.target).execute();
                break;
            case 1: {
                PlayerHost player = (PlayerHost)((NodeRef)this.target).parent;
                PlayerController controller = player.controller;
                break;
            }
            case 2: {
                ErrorTimeout parent = (ErrorTimeout)this.target;
                // getAndSet lets only the first run for a timeout continue; any later run sees
                // true and stops.
                if (((AtomicBoolean)parent.fired).getAndSet(true)) {
                    break;
                }
                StateCallback callback = (StateCallback)parent.owner;
                // The reopen check is not done here but passed as case 3 to the execute method of
                // the camera controller's parent.
                DispatchRunnable3 dispatcher = new DispatchRunnable3(this.target, 3);
                ((CameraController)callback.camera).parent.execute(dispatcher);
                break;
            }
            case 3: {
                ErrorTimeout parent = (ErrorTimeout) this.target;
                // Reopens only when the camera state is 3, setting state 7 first; any other state
                // is logged by name and left alone.
                if (((CameraController) ((StateCallback)parent.owner).camera).state != 3) {
                    StateCallback callback = (StateCallback)parent.owner;
                    int state = ((CameraController)((StateCallback)parent.owner).camera).state;
                    CameraStates.name(state);
                    String stateName = CameraStates.name(state);
                    ((CameraController)callback.camera).log("Camera skip reopen at state: ".concat(stateName));
                } else {
                    ((CameraController)((StateCallback)parent.owner).camera).log("Camera onError timeout, reopen it.");
                    ((CameraController)((StateCallback)parent.owner).camera).setState(7);
                    ((CameraController)((StateCallback)parent.owner).camera).reopener.reopen();
                }
                break;
            }
            case 4: {
                OpenTask task = (OpenTask)this.target;
                // A cancelled task does nothing; otherwise the camera must be in state 7, and
                // shouldReopen chooses between reopenCamera and openCamera.
                if (!task.cancelled) {
                    Guard.check(task.scheduler.camera.state == 7);
                    ReopenScheduler cameraManager = task.scheduler;
                    if (cameraManager.shouldReopen()) {
                        cameraManager.camera.reopenCamera(true);
                    } else {
                        cameraManager.camera.openCamera(true);
                    }
                }
                break;
            }
            case 5:
                ((PendingWork)this.target).complete();
                break;
            case 6:
                ((DisposableTask)this.target).dispose();
                break;
            case 7: {
                int counter = SessionRegistry.counter;
                Iterator iterator = ((Set)this.target).iterator();

                // Each entry in the set is passed to its own onRemoved.
                while(iterator.hasNext()) {
                    SessionEntry entry = (SessionEntry)iterator.next();
                    entry.onRemoved(entry);
                }
                break;
            }
            case 8: {
                SessionOpener opener = (SessionOpener)this.target;
                opener.closer.close();
                break;
            }
            case 9: {
                SessionOpener opener = (SessionOpener)this.target;
                CloseHelper.closeQuietly(opener.resource);
                break;
            }
            case 10:
                SessionOpener.parent.remove(this.target);
                break;
            case 11: {
                SessionCallback it = (SessionCallback)this.target;
                it.onClosed((SessionEntry)this.target);
                break;
            }
            case 12:
                ((CaptureController)this.target).shutdown();
                break;
            case 13:
                ((SurfaceRequestor)this.target).release();
                break;
            case 14: {
                ResourceBox box = (ResourceBox)this.target;
                ResourceCloser.close(box.resource);
                break;
            }
            case 15: {
                CompletionHolder downloader = (CompletionHolder)this.target;
                ResultSink completer = downloader.completer;
                if (completer != null) {
                    // Completes with null at most once; clearing completer makes any later run do
                    // nothing.
                    completer.setResult((Object)null);
                    downloader.completer = null;
                }
                break;
            }
            case 16: {
                StatusChecker statusChecker = (StatusChecker)this.target;
                // Under the lock the pending check is cleared and a queued request, if any, is
                // taken off and submitted, so at most one moves on per run.
                synchronized (statusChecker.lock) {
                    statusChecker.pendingCheck = null;
                    StatusRequest queued = statusChecker.queued;
                    if (queued != null) {
                        statusChecker.queued = null;
                        statusChecker.submit(queued);
                    }
                }
                break;
            }
            case 17:
                ((StageController)this.target).halt();
                break;
            case 18:
                ((FutureOwner)this.target).future.cancel(true);
                break;
            case 19: {
                AttachmentHost host = (AttachmentHost)this.target;
                SurfaceManager manager = host.binding.manager;
                if (manager != null) {
                    manager.tracker.refresh();
                }
                break;
            }
            default: {
                // Must run on the main thread; a closed tracker is left alone, otherwise it is
                // detached and cleared before checkLeaks.
                ThreadChecks.checkMainThread();
                SurfaceManager cleaner = (SurfaceManager)this.target;
                SurfaceTracker tracker = cleaner.tracker;
                if (tracker.closed) {
                    return;
                }

                tracker.detach();
                tracker.clear();
                SurfaceTracker.checkLeaks();
            }
        }

    }


}
