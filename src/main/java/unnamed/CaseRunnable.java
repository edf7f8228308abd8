/*
 * Runs one of many small actions on a target object, picked by a case number fixed at
 * construction, so one Runnable type can be posted to handlers and executors for unrelated jobs.
 * Cases 6 to 10 drive a volume meter's recorder through create, start, stop, drain-one-block and
 * release, and cases 6 to 9 call EventBusRegistry.checkThread before touching it. Case 16 reposts
 * itself, and every case number above 19 falls to the default branch.
 */
package unnamed;

import android.content.SharedPreferences;
import android.media.AudioRecord;
import android.media.audiofx.AutomaticGainControl;
import android.util.Log;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.android.libraries.youtube.livecreation.screencast.controls.VolumeIndicatorView;
import com.google.common.util.concurrent.ListenableFuture;

public final class CaseRunnable implements Runnable {
	private final int caseId;
	public final Object target;

	public CaseRunnable(Object target, int caseId) {
		this.caseId = caseId;
		this.target = target;
	}

	/**
	 * The byte array is ignored, so this behaves exactly like the two-argument constructor.
	 */
	public CaseRunnable(Object target, int caseId, byte[] bytes) {
		this.caseId = caseId;
		this.target = target;
	}

	@Override public final void run() {
		switch (this.caseId) {
			case 0:
				((LiveSessionController) this.target).applyState(false);
				break;
			case 1:
				ScreencastHostService service1 = (ScreencastHostService) this.target;
				// Hands off to the service's executor only while its session monitor reports
				// unfinished work; otherwise the task is dropped.
				if (!service1.sessionMonitor.isFinished()) {
					service1.executor.execute(new ScreencastTaskRunnable(service1, 18));
					return;
				} else {
					return;
				}
			case 2:
				((LiveSessionController) this.target).update();
				return;
			case 3:
				((LiveSessionController) this.target).update();
				return;
			case 4:
				((LiveSessionController) this.target).applyState(true);
				return;
			case 5:
				((LiveSessionController) this.target).complete(true);
				return;
			case 6:
				EventBusRegistry.checkThread();
				VolumeIndicatorView view4 = (VolumeIndicatorView) this.target;
				Checks.checkState(!view4.recording);
				// Sample rate is 44100 Hz with 16-bit PCM, and the recorder buffer is twice the
				// platform minimum to leave slack between drains.
				int bufferSize = AudioRecord.getMinBufferSize(44100, 16, 2);
				view4.recorder = new AudioRecord(1, 44100, 16, 2, bufferSize + bufferSize);
				// State 1 is AudioRecord.STATE_INITIALIZED; any other state means the recorder is
				// unusable, so the view releases it.
				if (view4.recorder.getState() != 1) {
					Log.e("VolumeIndicator", "Could not initialize audio recorder");
					view4.release();
					return;
				}
				view4.recorder.setRecordPositionUpdateListener((AudioRecord.OnRecordPositionUpdateListener) view4, view4.handler);
				// A notification period of 4410 frames is 0.1 s at 44100 Hz. It matches the sample
				// array length, so each position callback drains exactly one block.
				view4.recorder.setPositionNotificationPeriod(4410);
				view4.samples = new short[4410];
				if (AutomaticGainControl.isAvailable()) {
					view4.gainControl = AutomaticGainControl.create(view4.recorder.getAudioSessionId());
				} else {
					view4.gainControl = null;
				}
				AutomaticGainControl gainControl = view4.gainControl;
				if (gainControl != null) {
					gainControl.setEnabled(true);
				}
				return;
			case 7:
				EventBusRegistry.checkThread();
				VolumeIndicatorView view3 = (VolumeIndicatorView) this.target;
				// Starting twice is a no-op; a missing recorder means case 6 failed or never ran.
				if (view3.recording) {
					return;
				}
				AudioRecord audioRecord3 = view3.recorder;
				if (audioRecord3 == null) {
					Log.w("VolumeIndicator", "Could not start audio level sampler due to missing recorder");
					return;
				}
				audioRecord3.startRecording();
				view3.recording = true;
				return;
			case 8:
				EventBusRegistry.checkThread();
				VolumeIndicatorView view2 = (VolumeIndicatorView) this.target;
				// Stopping resets the level to zero and requests a redraw, so the meter drops to
				// empty right away.
				if (view2.recording) {
					view2.recorder.stop();
					view2.recording = false;
					view2.level = 0.0d;
					view2.postInvalidate();
					return;
				}
				return;
			case 9:
				EventBusRegistry.checkThread();
				VolumeIndicatorView view = (VolumeIndicatorView) this.target;
				if (!view.recording) {
					Log.e("VolumeIndicator", "Trying to drain recorder when not active");
					return;
				}
				AudioRecord audioRecord = view.recorder;
				short[] buffer = view.samples;
				audioRecord.read(buffer, 0, 4410);
				// Peak amplitude of the block, scaled to the 16-bit range.
				int peak = 0;
				for (int i = 0; i < 4410; i += 1) {
					peak = Math.max(peak, Math.abs(view.samples[i]));
				}
				// For example, a peak of 16384 gives about 0.5. A sample of -32768 has an absolute
				// value of 32768, so the level can reach just above 1.0.
				view.level = ((double) peak) / 32767.0d;
				view.mainHandler.post(view.redrawRunnable);
				return;
			case 10:
				((VolumeIndicatorView) this.target).release();
				return;
			case 11:
				LiveCreationFragment fragment4 = (LiveCreationFragment) this.target;
				fragment4.showFragment(fragment4.editThumbnailFragment, "EDIT_THUMBNAIL_FRAGMENT_NAME");
				return;
			case 12:
				LiveCreationFragment fragment3 = (LiveCreationFragment) this.target;
				new ThumbnailCleaner(fragment3.activity, fragment3.clock).pruneThumbnails(ActionKeys.DEFAULT);
				return;
			case 13:
				LiveCreationFragment fragment2 = (LiveCreationFragment) this.target;
				if (fragment2.overlayFragment != null) {
					// After the state is saved, a fragment transaction cannot be committed. It is
					// skipped then, but the listener and reference are still cleared.
					if (!fragment2.stateSaved) {
						FragmentChanges changes = fragment2.fragmentManager.beginChanges();
						changes.remove(fragment2.overlayFragment);
						changes.commit();
					}
					fragment2.overlayFragment.setListener(null);
					fragment2.overlayFragment = null;
				}
				fragment2.restoreLayout();
				// Controls stay hidden while the live stream fragment is the current one.
				fragment2.setControlsVisible(!"LIVE_STREAM_FRAGMENT".equals(fragment2.currentFragment.tag));
				fragment2.updateUi();
				return;
			case 14:
				((LiveCreationFragment) this.target).refreshPreview();
				return;
			case 15:
				ResultCallback6 callback6 = new ResultCallback6(this.target, 20);
				LiveCreationFragment fragment1 = (LiveCreationFragment) this.target;
				ListenableFuture m = fragment1.setupLoader.load();
				// Success and failure each get their own wrapper (cases 18 and 19) around one
				// shared callback, and they are bound to the activity through FutureUtils.
				FutureUtils.addCallback(fragment1.activity, m, new ResultCallback6(callback6, 18), new ResultCallback6(callback6, 19));
				return;
			case 16:
				if (((LiveCreationFragment) this.target).config.useSessionTimestamp()) {
					LiveCreationFragment fragment = (LiveCreationFragment) this.target;
					fragment.setTimestamp(fragment.clock.currentTimeMillis());
				} else {
					LiveCreationFragment fragment7 = (LiveCreationFragment) this.target;
					Clock clock = fragment7.clock;
					SharedPreferences.Editor editor = fragment7.preferences.edit();
					editor.putLong("SHARED_PREF_LS_TIMESTAMP_KEY", clock.currentTimeMillis());
					editor.commit();
				}
				((LiveCreationFragment) this.target).handler.postDelayed(this, LiveCreationFragment.timestampIntervalMs);
				return;
			case 17:
				StartController starter = (StartController) this.target;
				if (!starter.started) {
					starter.start();
					return;
				}
				return;
			case 18:
				PreviewFragment previewFragment = (PreviewFragment) this.target;
				Activity2 activity = previewFragment.getHostActivity();
				// Runs only while the content view exists but still has zero width, meaning it has
				// not been laid out yet.
				if (activity == null || previewFragment.contentView == null || previewFragment.contentView.getWidth() != 0) {
					return;
				}
				ViewUtil.ensureLayout(activity);
				if (previewFragment.listener != null) {
					previewFragment.host.layoutPreview(previewFragment.contentView);
					return;
				}
				return;
			case 19:
				((StreamStateController) this.target).retry();
				return;
			default:
				// Clears the pending flag before updating, then moves the controller from state 2
				// to state 4.
				StreamStateController controller = (StreamStateController) this.target;
				controller.pending = false;
				controller.update();
				if (controller.state == 2) {
					controller.setState(4);
					return;
				}
				return;
		}
	}
}
