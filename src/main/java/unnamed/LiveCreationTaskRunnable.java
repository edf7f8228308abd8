/*
 * Covers many small deferred jobs in the live-creation screens with a single Runnable type. These
 * jobs include starting and stopping a screencast session, hiding its overlay and finishing a
 * preview layout. They also include cleaning up a join, pushing publisher settings and stats,
 * ticking frame delivery, and tearing down frame senders. The kind fixed at construction picks the
 * branch in run(), and target must be the type that branch casts to, or run throws
 * ClassCastException. Some branches schedule further work, such as kind 8 queuing a kind-5 start
 * and kind 14 reposting the ticker's task.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.view.DeveloperPanel;

/** Runs one of several deferred actions on the target, selected by kind. */
public final class LiveCreationTaskRunnable implements Runnable {
	public final Object target;
	private final int kind;

	public LiveCreationTaskRunnable(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * marker is not stored, so this constructor builds the same task as the two-argument form.
	 */
	public LiveCreationTaskRunnable(Object target, int kind, byte[] marker) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0:
				((ScreencastPanel) this.target).session.start();
				break;
			case 1:
				final PreviewFragment fragment = (PreviewFragment) this.target;
				// A width of 0 means the content view has no size yet; only then are relayout and
				// rebind done, and only while a host context exists.
				if (fragment.contentView.getWidth() == 0) {
					if (fragment.getHostContext() != null) {
						ViewUtil.relayout(fragment.getHostContext());
						if (fragment.host != null) {
							fragment.hostController.bindView(fragment.contentView);
						}
					}
				}
				break;
			case 2:
				((ScreencastPanel) this.target).session.stop();
				break;
			case 3:
				((ScreencastPanel) this.target).session.stop();
				break;
			case 4:
				ScreencastPanel panel = (ScreencastPanel) this.target;
				panel.overlayView.setVisibility(View.GONE);
				// The flag is set before the optional callback runs, so the callback already sees
				// the overlay as hidden.
				panel.overlayHidden = true;
				Runnable callback = panel.onOverlayHidden;
				if (callback != null) {
					callback.run();
				}
				break;
			case 5:
				((ScreencastPanel) this.target).session.start();
				break;
			case 6:
				((ScreencastPanel) this.target).session.stop();
				break;
			case 7:
				((ScreencastPanel) this.target).overlayView.setVisibility(View.GONE);
				break;
			case 8:
				Object screencastPanel = this.target;
				// Kind 8 does not start the session itself: it hands a kind-5 start to the panel's
				// executor, and only when a session exists.
				if (((ScreencastPanel) screencastPanel).session != null) {
					((ScreencastPanel) screencastPanel).executor.execute(TaskWrapper.wrap(new LiveCreationTaskRunnable(screencastPanel, 5)));
				}
				break;
			case 9:
				((ParticipantJoinFragment) this.target).cleanUp();
				break;
			case 10:
				Object streamPublisher = this.target;
				// Checking released and updating the sink under the same lock keeps an update from
				// reaching the sink after release, provided release takes this lock too.
				synchronized (((StreamPublisher) streamPublisher).lock) {
					if (!((StreamPublisher) streamPublisher).released) {
						((StreamPublisher) streamPublisher).sink.update(((StreamPublisher) streamPublisher).settings.value);
					}
				}
				break;
			case 11:
				((DeferredCallback) this.target).invoke();
				break;
			case 12:
				final StreamPublisher publisher = (StreamPublisher) this.target;
				// The snapshot is taken outside the stats lock, and only record runs while holding
				// it.
				final StreamSnapshot snapshot = publisher.source.snapshot();
				StreamStats stats = publisher.stats;
				synchronized (stats.lock) {
					stats.record(snapshot);
				}
				break;
			case 13:
				((DeveloperPanel) this.target).postDelayed(this, 1000L);
				break;
			case 14:
				final FrameTicker ticker = (FrameTicker) this.target;
				final Runnable tick = ticker.tickTask;
				// The pending tick is removed first so that this run is the only one scheduled,
				// and a ticker that is not running ends here without reposting.
				ticker.parent.removeCallbacks(tick);
				final FrameTicker ticker2 = (FrameTicker) this.target;
				if (!ticker2.running) {
					break;
				}
				final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
				long nextTick = ticker2.nextTickNanos;
				// A negative nextTickNanos means no tick has been set yet, so the first run fires
				// at once.
				if (nextTick < 0L) {
					nextTick = elapsedRealtimeNanos;
					ticker2.nextTickNanos = elapsedRealtimeNanos;
				}
				// leadNanos lets a frame go out before its due time: due at 100 ms with a 5 ms
				// lead, the frame fires from 95 ms on.
				if (elapsedRealtimeNanos >= nextTick - ticker2.leadNanos) {
					final FrameRenderer renderer = (FrameRenderer) ticker2.callback.parent;
					final int textureId = renderer.statsSource.textureId;
					// With texture id 0 no frame is dispatched, but the schedule below still
					// advances.
					if (textureId != 0) {
						RenderSession session = renderer.session;
						int width = renderer.statsSource.width;
						int height = renderer.statsSource.height;
						FrameDispatcher dispatcher = session.dispatcher;
						if (dispatcher != null) {
							ClockProvider clock = session.clock;
							Handler handler = session.handler;
							// Reuse the pending task unless any of its parameters changed.
							if (dispatcher.pendingTask == null || dispatcher.width != width || dispatcher.height != height || dispatcher.textureId != textureId || dispatcher.clock != clock || dispatcher.handler != handler) {
								dispatcher.width = width;
								dispatcher.height = height;
								dispatcher.textureId = textureId;
								dispatcher.clock = clock;
								dispatcher.handler = handler;
								dispatcher.pendingTask = new FrameTask(dispatcher, width, height, textureId, clock, handler);
							}
							dispatcher.postHandler.post(dispatcher.pendingTask);
						}
					}
					// Move the next tick past the current time.
					FrameTicker ticker3;
					// Adding whole intervals until the time is past now skips missed ticks instead
					// of firing them in a burst: due at 100 ms, interval 33 ms and now 170 ms
					// gives 133, 166, then 199.
					do {
						ticker3 = (FrameTicker) this.target;
					} while ((ticker3.nextTickNanos += ticker3.intervalNanos) <= elapsedRealtimeNanos);
				}
				final FrameTicker ticker4 = (FrameTicker) this.target;
				final long delay = ticker4.delayMillis;
				final Runnable task = ticker4.tickTask;
				// The repost uses the fixed delayMillis, not the time left until nextTickNanos.
				ticker4.parent.postDelayed(task, delay);
				break;
			case 15:
				((ReleasableResource) this.target).release();
				break;
			case 16:
				break;
			case 17:
				((FrameSinkController) this.target).flush();
				break;
			case 18:
				((FrameSinkController) this.target).flush();
				break;
			case 19:
				// Teardown order: the renderer is detached before its request is cancelled, and
				// each sender's listener is cleared before stop and release. Nulling the fields
				// makes a repeated run skip them.
				EventBusRegistry.assertOnThread();
				EventBusRegistry.assertOnThread();
				final FrameSinkController controller = (FrameSinkController) this.target;
				if (controller.rendererRequest != null) {
					controller.detachRenderer();
					controller.rendererRequest.cancel();
					controller.rendererRequest = null;
				}
				final SegmentSender surfaceSender = controller.surfaceSender;
				if (surfaceSender != null) {
					((SurfaceFrameHandler) surfaceSender).listener = null;
					surfaceSender.stop();
					controller.surfaceSender.release();
					controller.surfaceSender = null;
				}
				final SegmentSender textureSender = controller.textureSender;
				if (textureSender != null) {
					((TextureFrameHandler) textureSender).listener = null;
					textureSender.stop();
					controller.textureSender.release();
					controller.textureSender = null;
				}
				break;
			default:
				final FrameSinkController controller2 = (FrameSinkController) this.target;
				final SegmentSender surfaceSender2 = controller2.surfaceSender;
				// A frame is sent only when a surface sender exists and reports ready; otherwise
				// this run does nothing.
				if (surfaceSender2 == null || !((SurfaceFrameHandler) surfaceSender2).isReady()) {
					break;
				}
				((SurfaceFrameHandler) surfaceSender2).sendFrame(controller2.surface);
				break;
		}
	}
}
