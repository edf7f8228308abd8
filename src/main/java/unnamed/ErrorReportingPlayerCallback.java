/*
 * Response listener for one video that forwards errors to the reporter and, on late video stages,
 * marks itself finished and runs the task registered through setOnFinished. For stage 3 it first
 * runs and updates the video's engagement session, if one is found, and sets the reporter's state
 * to SLEEPING.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

final class ErrorReportingPlayerCallback implements PlayerResponseListener {
	public ErrorReportingPlayerCallback(String videoId, Emitter reporter) {
		this.videoId = videoId;
		this.reporter = reporter;
	}

	@Override
	public final void onResponse(PlayerResponseModel s) {
	}

	@Override
	public final void onError(Throwable error) {
		this.reporter.reportError(this.videoId, error);
	}

	@Override
	public final void onVideoStageEvent(int state) {
		// Stage 3 handles the engagement session and then marks finished, stages 4 and 5 only mark
		// finished, and any other stage returns without touching the flag.
		switch (state - 1) {
			case 2:
				Emitter reporter = this.reporter;
				String videoId = this.videoId;
				Object activityReporter = reporter.activityReporter;
				if (activityReporter != null) {
					EngagementReporter engagementReporter = (EngagementReporter) activityReporter;
					EngagementSession session = engagementReporter.findSession(videoId, null);
					if (session != null) {
						session.parent.run();
						session.tracker.mark("pce");
						session.stateSink.update(session.stateSource.snapshot());
						engagementReporter.setState(EngagementState.SLEEPING);
					}
				}
				break;
			case 3:
			case 4:
				break;
			default:
				return;
		}
		synchronized (this) {
			this.finished = true;
			Runnable task = this.pendingTask;
			if (task != null) {
				task.run();
			}

		}
	}

	/**
	 * Runs the task at once if already finished, else keeps it; only one task is kept, so a later
	 * call replaces an earlier pending one.
	 */
	public final synchronized void setOnFinished(Runnable runnable) {
		if (this.finished) {
			runnable.run();
		} else {
			this.pendingTask = runnable;
		}

	}

	private Runnable pendingTask;
	private boolean finished;
	private final String videoId;
	private final Emitter reporter;
}
