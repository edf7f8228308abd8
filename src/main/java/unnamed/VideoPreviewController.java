/*
 * Coordinates a camera preview's renderer, effects and frame-time listeners. Several setters
 * record their value in a field and forward it at once when a PreviewRenderer is attached in
 * eglSource. The zoom, exposure and session helpers do nothing until both the renderer and their
 * request or source exist. waitForEglContext blocks until the renderer publishes an EGL context or
 * reaches state 3, then passes the context to filterSink at most once per controller. release
 * marks the controller released and, when the renderer isn't released and has no processor, posts
 * message 7 to the renderer's handler.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.microedition.khronos.egl.EGLContext;

public final class VideoPreviewController {
    public final FrameClock frameClock;
    public PreviewRenderer eglSource;
    /**
     * Copy-on-write, so TimeListenerForwarder can iterate while listeners are added or removed.
     */
    public final CopyOnWriteArrayList listeners;
    public PipHolder sessionHandle;
    public final ErrorReporter loggerSink;
    public final ClientContext cameraStateHolder;
    public final AccountSettingsReader permissionHelper;
    public final DownloadHost uiManager;
    public final Executor executor;
    public ClockProvider pendingSession;
    public final ValueHolder eventBus;
    public FrameSource frameSource;
    public RenderTarget renderTarget;
    public boolean isReleased;
    public boolean isPaused;
    public boolean isRecording;
    public long timestamp;
    public int viewWidth;
    public int previewWidth;
    public int previewHeight;
    public int viewHeight;
    public CameraSettings cameraSettings;
    public OutputRequest zoomRequest;
    public OutputRequest exposureRequest;
    public boolean isReady;
    public EffectsController previewSurface;
    public ResponseWrapper filterSink;
    /**
     * Flips to true the first time filterSink is handed an EGL context.
     */
    public final AtomicBoolean contextCreated;
    public SurfaceHandle surfaceHolder;
    public AvSyncLogger effectsHandle;

    public VideoPreviewController(Executor executor,
                                  FrameClock frameClock,
                                  ClientContext cameraStateHolder,
                                  AccountSettingsReader permissionHelper,
                                  DownloadHost uiManager,
                                  ErrorReporter loggerSink) {
        this.listeners = new CopyOnWriteArrayList();
        this.contextCreated = new AtomicBoolean(false);
        this.timestamp = 0;
        this.executor = executor;
        this.eventBus = new ValueHolder((Object) null);
        this.frameClock = frameClock;
        this.cameraStateHolder = cameraStateHolder;
        this.permissionHelper = permissionHelper;
        this.uiManager = uiManager;
        this.loggerSink = loggerSink;
    }

    public final void addFrameListener(TimeListener listener) {
        // A listener that is already present is not added again, so it gets one callback per
        // update.
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    public final void removeFrameListener(TimeListener listener) {
        this.listeners.remove(listener);
    }

    public final void setMode(CameraSettings mode) {
        this.cameraSettings = mode;
        PreviewRenderer eglSource = this.eglSource;
        if (eglSource != null) {
            eglSource.setCameraSettings(mode);
        }
    }



    public final void waitForEglContext() {
        EGLContext eglContext = null;
        if (this.eglSource != null) {
            PreviewRenderer source = this.eglSource;
            synchronized (source.eglLock) {
                // Reaching state 3 ends the wait even without a context, and in that case nothing
                // is delivered.
                while (source.eglContextHolder == null && source.state != 3) {
                    try {
                        // wait releases eglLock while blocked, and the loop rechecks both
                        // conditions after every wakeup.
                        source.eglLock.wait();
                    } catch (InterruptedException e) {
                        // An interrupt is logged and the loop keeps waiting.
                        Logger2.logError(Checks.formatWithCause(e, "InterruptedException while waiting for eglContextCreation "));
                    }
                }
                    if (source.eglContextHolder != null) {
                        ValueHolder contextHolder = source.eglContextHolder;
                        eglContext = (EGLContext) contextHolder.value;
                    }
            }
        }
        // getAndSet ensures delivery happens at most once, even if several threads reach this
        // point.
        if (eglContext != null && this.filterSink != null && !contextCreated.getAndSet(true)) {
            this.filterSink.onEglContextCreated(eglContext);
        }
    }

    public final void setMirrored(boolean z) {
        EffectsController effectsController = this.previewSurface;
        if (effectsController != null) {
            // The flag is passed to the effects controller's setMuted.
            effectsController.setMuted(z);
        }
    }


    public final void applyZoom() {
        if (this.eglSource != null) {
            if (this.zoomRequest != null) {
                // Completion is handled by ResultCallback3 in mode 11, and failures go to
                // ErrorCallbacks.logOutputError.
                FutureUtils.addCallback(this.eglSource.prepareOutput(), FutureUtils.parent, ErrorCallbacks.logOutputError, new ResultCallback3(this, 11));
            }
        }
    }

    public static void logEventManagerError() {
         Logger2.logWithTag("Error", "Failed to retrieve the EventManager from the Xeno Processor");
    }

    public static void logUserInteractionManagerError() {
         Logger2.logWithTag("Error", "Failed to retrieve the UserInteractionManager from the Xeno Processor");
    }

    public final void setFlashMode(EffectsController effectsController) {
        // Stores the effects controller in previewSurface, which setMirrored also uses.
        this.previewSurface = effectsController;
        PreviewRenderer eglSource = this.eglSource;
        if (eglSource != null) {
            eglSource.setEffectsController(effectsController);
        }
    }

    public final void setExposureRequest(OutputRequest request) {
        this.exposureRequest = request;
        applyExposure();
    }

    public final void updateSessionSettings() {
        if (this.eglSource != null) {
            if (this.frameSource != null) {
                // ResultCallback3 in mode 10 runs once the renderer's input is prepared, and
                // failures go to logInputError.
                FutureUtils.addCallback(this.eglSource.prepareInput(), FutureUtils.parent, ErrorCallbacks.logInputError, new ResultCallback3(this, 10));
            }
        }
    }

    public final void applyExposure() {
        if (this.eglSource != null) {
            if (this.exposureRequest != null) {
                    // Only the output source current at the time of the call is captured.
                    this.exposureRequest.source = this.eglSource.outputSource;
                }
            }
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        PreviewRenderer eglSource = this.eglSource;
        if (eglSource != null) {
            eglSource.setTimestamp(timestamp);
        }
    }

    public final void setZoomRequest(OutputRequest request) {
        this.zoomRequest = request;
        applyZoom();
    }


    public final void release() {
        // Set first, so the flag holds even when no renderer exists.
        this.isReleased = true;
        PreviewRenderer eglSource = this.eglSource;
        // Skipped when the renderer already reports itself as released.
        if (eglSource != null && !eglSource.released) {
            ProcessorLifecycle processorLifecycle = eglSource.processor;
            if (processorLifecycle != null) {
                processorLifecycle.toString();
            } else {
                RenderHandler renderHandler = eglSource.handler;
                renderHandler.getClass();
                // Runs only when no processor is attached. getClass above makes a null handler
                // throw before the send.
                renderHandler.sendEmptyMessage(7);
            }
        }
    }
}
