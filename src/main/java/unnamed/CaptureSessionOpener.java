/*
 * Starts opening a camera capture session as one asynchronous step that takes a list and returns a
 * future. When a workaround flag is on, it first closes every entry in the holder's registry.
 * Then, under a lock on the holder's parent, it either fails at once because the holder is
 * disabled, or it registers the holder as pending, starts the open task, attaches a completion
 * callback and returns a wrapped view of the open future.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class CaptureSessionOpener implements FutureTransform {
    public final CaptureSession sessionHolder;
    public final CameraDevice cameraDevice;
    public final SessionStateCallback stateCallback;
    public final List outputSurfaces;

    public CaptureSessionOpener(CaptureSession sessionHolder, CameraDevice cameraDevice, SessionStateCallback stateCallback, List outputSurfaces) {
        this.sessionHolder = sessionHolder;
        this.cameraDevice = cameraDevice;
        this.stateCallback = stateCallback;
        this.outputSurfaces = outputSurfaces;
    }

    @Override
    public final ListenableFuture openSession(Object o) {
        List list = (List) o;
        CameraDevice device = this.cameraDevice;
        SessionStateCallback callback = this.stateCallback;
        CaptureSession holder = this.sessionHolder;
        List surfaces = this.outputSurfaces;
        // When the workaround flag is on, each registry entry is closed before a new session is
        // opened.
        if (holder.workarounds.enabled) {
            for (SessionEntry item : (List<SessionEntry>) holder.registry.getAllItems()) {
                item.close();
            }
        }
        holder.log("start openCaptureSession");
        Object parent;
        parent = holder.parent;
        ListenableFuture future;
        // The disabled check, the pending registration and the assignment of openFuture all happen
        // while one lock on the holder's parent is held.
        synchronized (parent) {
            if (holder.disabled) {
                future = CameraFutureUtils.immediateFailedFuture(new CancellationException("Opener is disabled"));
            } else {
                ListenerRegistry3 registry = holder.registry;
                synchronized (registry.lock) {
                    ((Set) registry.pendingItems).add(holder);
                }
                Handler handler = holder.handler;
                PivotFragment pivot = new PivotFragment(device, handler);
                holder.openFuture = FutureAdapter.getFuture(new SessionOpenTask(holder, surfaces, pivot, callback, 1));
                CameraFutureUtils.addCallback(holder.openFuture, new OpenCallback(holder, 2), DirectExecutor.instance());
                // The caller gets the suppressCancellation wrapper rather than openFuture itself,
                // and the OpenCallback added above still watches openFuture.
                future = CameraFutureUtils.suppressCancellation(holder.openFuture);
            }
        }
        return future;
    }
}
