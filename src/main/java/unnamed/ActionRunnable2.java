/*
 * Dispatches one of twenty numbered cases, plus a default, on an object chosen at construction.
 * run() uses the action number to pick a branch, casts the target to the type that branch expects
 * and calls into it. GlThreadHolder posts actions 2 and 3 onto its GL thread's handler, and
 * EngineThread posts action 5 onto its own, so those branches run on the thread that owns the
 * handler. Branches 2 and 5 re-post a fresh instance with the same target and action, which forms
 * a loop that ends only when that branch's exit condition holds.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.Surface;

import com.google.android.libraries.video.trim.VideoTrimView;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import j$.time.Duration;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class ActionRunnable2 implements Runnable {
    /**
     * Selects the branch in run(). If the target's real type doesn't match what that branch
     * expects, run() fails with ClassCastException.
     */
    private final int action;
    public final Object target;

    public ActionRunnable2(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    public ActionRunnable2(Object target, int action, byte[] marker) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        int action = this.action;

        switch (action) {
            case 0:
                ((Player) this.target).f();
                return;
            case 1: {
                // The surface is handed to the player before prepare(), so the output is in place
                // when preparation starts. surfaceAttached is set only after both calls return.
                PlaybackEngine engine = (PlaybackEngine) this.target;
                Surface surface = engine.surface;
                engine.player.setVideoSurface(surface);
                engine.player.prepare();
                engine.surfaceAttached = true;
                return;
            }
            case 2: {
                Object target = this.target;
                GlThreadHolder holder = (GlThreadHolder) target;

                // Loop for GlThreadHolder.postRepeated: it reads whatever runnable is stored at
                // this moment. A null reference means nothing runs and nothing is re-posted, which
                // ends this loop.
                Runnable task = (Runnable) holder.pendingTask.get();
                if (task != null) {
                    try {
                        task.run();
                    } catch (RuntimeException e) {
                        // Runtime exceptions are logged and swallowed so one bad run doesn't stop
                        // the repetition. Errors are not caught and escape to the handler thread.
                        LogBuilder log = GlThreadHolder.LOG.error();
                        log.cause = e;
                        log.prepare();
                        log.message("Failed to execute the repeated runnable.");
                    }

                    // Post for the next execution after the `REPEAT_INTERVAL`.
                    holder.glThread.handler.postDelayed(
                            new ActionRunnable2(target, 2),
                            GlThreadHolder.REPEAT_INTERVAL.toMillis());
                }
                return;
            }
            case 3: {
                Duration repeatInterval = GlThreadHolder.REPEAT_INTERVAL;
                Object target2 = this.target;
                Runnable runnable = (Runnable) target2;
                // One-shot wrapper for GlThreadHolder.postRunnable: runtime exceptions are logged
                // instead of reaching the GL thread's looper, and nothing is re-posted.
                try {
                    runnable.run();
                    return;
                } catch (RuntimeException e) {
                    LogBuilder log = GlThreadHolder.LOG.error();
                    log.cause = e;
                    log.prepare();
                    log.message("Failed execute the posted runnable.");
                    return;
                }
            }
            case 4: {
                // Runs every task currently in the engine thread's set once, with no re-posting.
                EngineThread engineThread = (EngineThread) this.target;
                engineThread.drainTasks();
                return;
            }
            case 5: {
                Object target3 = this.target;
                EngineThread engine = (EngineThread) target3;

                // Drain loop started by EngineThread.schedule(). Holding taskLock keeps the
                // emptiness check and the drain together against other holders of the lock;
                // drainTasks takes the same lock again, which Java monitors allow.
                synchronized (engine.taskLock) {
                    if (engine.active && !engine.pendingTasks.isEmpty()) {
                        long start = System.nanoTime();
                        engine.drainTasks();
                        long elapsedNs = System.nanoTime() - start;

                        Duration elapsed = Duration.ofNanos(elapsedNs);
                        // Runs are spaced so that they start one owner interval apart. With a 16
                        // ms interval and a 5 ms drain the delay is 11 ms; a 20 ms drain gives -4
                        // ms, which Math.max turns into an immediate post.
                        Duration delay = engine.owner.interval.minus(elapsed);
                        engine.handler.postDelayed(
                                new ActionRunnable2(target3, 5),
                                Math.max(0, delay.toMillis()));
                        return;
                    }

                    // The loop ends when the thread is inactive or has no tasks. Clearing
                    // scheduled lets the next schedule() call start a new loop.
                    engine.scheduled.set(false);
                    return;
                }
            }
            case 6: {
                VideoController controller = (VideoController) this.target;
                controller.startPlayback();
                return;
            }
            case 7: {
                VideoController reloadController = (VideoController) this.target;
                reloadController.releaseResources();
                reloadController.initialize();
                reloadController.startPlayback();
                reloadController.stopPlayback();
                return;
            }
            case 8: {
                VideoSurfaceManager manager = (VideoSurfaceManager) this.target;
                // Works the pending event queue in order under its lock. stopped is true while
                // events are handled, so a run that re-enters on the same thread returns at once;
                // it is cleared when the loop exits.
                synchronized (manager.pendingEvents) {
                    if (manager.stopped) {
                        return;
                    }

                    while (!manager.pendingEvents.isEmpty()) {
                        VideoSurfaceManager self = (VideoSurfaceManager) this.target;
                        self.stopped = true;

                        // Event 0 selects tracks with true and event 1 with false. Unknown values
                        // are logged and treated as handled, so they are dropped rather than
                        // blocking the queue.
                        int eventType = ((Integer) self.pendingEvents.peek()).intValue();
                        boolean handled;

                        switch (eventType) {
                            case 0:
                                handled = manager.trySelectTracks(true);
                                break;
                            case 1:
                                handled = manager.trySelectTracks(false);
                                break;
                            default:
                                Log2.error(Checks.describe(eventType, "VideoPlayerCodecManager: unknown pending action: "));
                                handled = true;
                                break;
                        }

                        // An event that couldn't be handled stays at the head of the queue and the
                        // loop stops, so a later run retries it before anything queued behind it.
                        if (!handled) {
                            break;
                        }

                        manager.pendingEvents.remove();
                    }

                    manager.stopped = false;
                    return;
                }
            }
            case 9: {
                VideoFrameView frameView = (VideoFrameView) this.target;
                frameView.updateLoadingVisibility();
                return;
            }
            case 10: {
                EncoderSession encoder = (EncoderSession) this.target;
                boolean shouldDrainFinal = false;
                // The final frame is encoded only when more frames were written than expected and
                // the current time is not yet past the end. It is also skipped when the session is
                // finished and the encoder reports full.
                if (encoder.framesWritten > encoder.expectedFrames
                        && !encoder.isPastEnd(encoder.currentTimeUs())) {
                    shouldDrainFinal = true;
                }

                if ((!encoder.finished || !encoder.encoder.isFull())
                        && shouldDrainFinal) {
                    Log2.info("Encode the final frame.");
                    encoder.encodeFinalFrame();
                }

                // The muxer always receives a frame at the current time, and then the encoder's
                // looper is told to quit, which ends that thread's message loop once this task
                // returns.
                encoder.muxer.writeFrame(encoder.currentTimeUs());

                Looper looper = encoder.looper;
                looper.getClass();
                looper.quit();
                return;
            }
            case 11: {
                GlManager manager = (GlManager) this.target;
                GlState state = manager.state;
                // Decoding can start only once both the decoder and its SurfaceTexture exist. The
                // Surface wrapping the texture is created here and attached to the decoder.
                boolean ready = state.decoder != null && state.surfaceTexture != null;

                if (ready) {
                    state.surface = new Surface(state.surfaceTexture);
                    GlState glState = manager.state;
                    Decoder decoder = (Decoder) glState.decoder;
                    Surface surface = (Surface) glState.surface;
                    decoder.attachSurface(surface);
                    return;
                }

                // Otherwise the failure goes to the state's callback as an IllegalStateException
                // instead of being thrown on this thread.
                Object callback = state.callback;
                IllegalStateException error = new IllegalStateException(
                        "GlManager uninitialized at Decode start");

                DecodeCallback receiver = (DecodeCallback)callback;
                receiver.onFailure(error);
                return;
            }
            case 12: {
                Object targetObj = this.target;
                DecodeCallback callback2 = (DecodeCallback)targetObj;

                // Cancels a decoder in progress by failing its completer with
                // CancellationException. A missing decoder or completer makes this a no-op.
                Decoder decoder = callback2.decoder;
                if (decoder != null) {
                    DecoderImpl impl = (DecoderImpl)decoder;
                    Completer completer = impl.completer;
                    if (completer != null) {
                        completer.completeExceptionally(new CancellationException("Decoder cancel requested"));
                    }
                }
                return;
            }
            case 13: {
                VideoTrimView trimView = (VideoTrimView) this.target;
                trimView.w();
                return;
            }
            case 14: {
                int orientation = ScreenConstants.PORTRAIT;
                Activity activity = (Activity) this.target;
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                return;
            }
            case 15: {
                AnnotationConfig self = (AnnotationConfig) this.target;
                ParcelUtils2.showToast(
                        (Context) self.context,
                        2132018090,
                        1);
                return;
            }
            case 16: {
                AnnotationConfig self2 = (AnnotationConfig) this.target;
                ParcelUtils2.showToast(
                        (Context) self2.context,
                        2132018089,
                        1);
                return;
            }
            case 17: {
                Object target2 = this.target;
                AccountCheck check = (AccountCheck) target2;

                // Compares the signed-in account's id with the one analytics holds and turns the
                // setting off when they differ. Identities of other types leave the setting
                // untouched, and any exception during the check is swallowed.
                AccountProvider provider = (AccountProvider) check.parent;
                Identity identity = provider.getIdentity();
                if (identity instanceof AccountIdentity) {
                    AccountIdentity acctIdentity = (AccountIdentity) identity;
                    try {
                        Analytics analytics = (Analytics) check.analytics;
                        String id = acctIdentity.a();
                        boolean matches = Analytics.matches(id, analytics.getAccountId());
                        if (!matches) {
                            ((SettingsStore) check.settingsWriter).setEnabled(false);
                        }
                    } catch (Exception ex) {
                        // Errors while checking the account are ignored.
                    }
                }
                return;
            }
            case 18:
                ((ServiceImpl) ((ServiceHolder) this.target).service).start();
                return;
            case 19: {
                // Type 0 is always included and type 1 only while the presenter is active. The set
                // merges duplicates before it becomes the list given to the settings reader.
                HashSet set = new HashSet<>();
                NetworkModule.addType(0, set);
                Presenter presenter = (Presenter) this.target;

                if (presenter.isActive()) {
                    NetworkModule.addType(1, set);
                }

                List list = ListUtil.toList(set);
                AccountSettingsReader reader = new AccountSettingsReader(list);
                presenter.publish(reader);
                return;
            }
            default: {
                // Any action number not matched by a case above lands here and applies the
                // presenter's pending state.
                Presenter p = (Presenter) this.target;
                p.apply(p.pendingState);
                return;
            }
        }
    }
}
