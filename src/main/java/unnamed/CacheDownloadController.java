/*
 * Coordinates one cache download: it holds the command, settings and collaborators that its tasks
 * need, derives the audio, live and duration options from the cache settings, and tears everything
 * down in stop. Stop can be reached through the PlaybackStateListener it builds, which calls it
 * when a playback stage becomes NEW. Stopping disposes every monitored task, cancels the session's
 * running download and posts stop or cancel events. The finished flag, set by
 * PlayerResponseCallback on late video stages, decides whether the cancel event is posted.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class CacheDownloadController extends MonitoredTaskGroup {

	public CacheDownloadController(Executor executor, ImmutableSequence taskFactory, TaskMonitor taskMonitor, ExecutorSource executorProvider,
								   Command command, CacheSettings settings, CacheDownloadSession downloadSession, Clock4 clock,
								   Callback2 responseCallback, ApplicationComponent component, DependencyBundle bundle, SessionDependency sessionDependency,
								   PlayerStateSource stateSource) {
		super(executor, taskFactory, taskMonitor);
		// getClass() throws NullPointerException on a null argument, so a missing executor
		// provider or command fails at construction rather than later.
		executorProvider.getClass();
		this.executorProvider = executorProvider;
		command.getClass();
		this.command = command;
		this.clock = clock;
		this.bundle = bundle;
		this.sessionDependency = sessionDependency;
		this.stateSource = stateSource;
		boolean live = AccountSettingsReader.isCacheLimitEnabled(settings);
		this.hasAudio = settings.enabled || live;
		this.isLive = live;
		// The cap is the larger absolute value of the two offsets, so offsets of -30 and 10 give
		// 30; with the cache limit off it is -1, which sends buildOptions to its unlimited branch.
		this.maxDuration = AccountSettingsReader.isCacheLimitEnabled(settings) ? Math.max(
				Math.abs(settings.offsetSeconds),
				Math.abs(settings.altOffsetSeconds)
		) : -1;
		this.downloadSession = downloadSession;
		this.responseCallback = responseCallback;
		this.component = component;
		this.listener = new PlaybackStateListener(this);
	}

	@Override
	public final void stop() {
		stopped = true;
		Iterator taskIterator = tasks.taskIterator();

		while (taskIterator.hasNext()) {
			// Every task in the group must be a ConditionMonitor; it is marked disposed before
			// onDispose so each monitor drops its subscriptions and timers.
			ConditionMonitor netTask = (ConditionMonitor) taskIterator.next();
			netTask.disposed = true;
			netTask.onDispose();
		}

		CacheDownloadSession cacheDownloadSession = this.downloadSession;
		if (cacheDownloadSession != null) {
			DownloadHandle downloadHandle = cacheDownloadSession.downloadHandle;
			if (downloadHandle != null) {
				FormatSelectionMode mode = FormatSelectionMode.ABR;

				UrlDownloader urlDownloader = downloadHandle.downloader;
				urlDownloader.cancelAll();
				downloadHandle.cancelled.set(true);

				// Propagate cancel signal
				synchronized (downloadHandle) {
					// The listener is read under the handle's lock and called with false after the
					// downloader is cancelled and the cancelled flag is set.
					DownloadListener callback = downloadHandle.listener;
					if (callback != null) {
						callback.finish(false);
					}
				}

				// Clearing the handle makes the session report inactive, and a second stop then
				// skips the cancellation block.
				cacheDownloadSession.downloadHandle = null;
				// Notify listeners that the download stopped
				cacheDownloadSession.eventBus.post(new PlaybackStopEvent());
			}
		}

		// Post a cancel event unless the download finished
		if (!this.finished) {
			this.clock.post(new PlaybackCancelEvent());
		}

		SubscriptionHandle pending = this.pendingTask;
		if (pending != null) {
			SubscriptionHandles.dispose((AtomicReference) pending);
		}

	}

	@Override
	protected final Runnable createTask() {
		return new DispatchRunnable4(this, 18, null);
	}

	public final PlaybackOptions buildOptions() {
		int maxDuration = this.maxDuration;
		PlaybackOptions optionsTemplate;
		OptionsBuilder builder = PlaybackOptions.builder();
		// A cap of 0, when both offsets are zero, or -1, when the limit is off, falls to mode 8
		// with no limit set.
		if (maxDuration > 0) {
			builder.mode = 7;
			builder.setLimit(this.maxDuration);
		} else {
			builder.mode = 8;
		}
		optionsTemplate = builder.build();
		return optionsTemplate;
	}

	public final ExecutorSource executorProvider;
	public final Command command;
	private final Clock4 clock;
	public final DependencyBundle bundle;
	public final SessionDependency sessionDependency;
	public final PlayerStateSource stateSource;

	public final boolean hasAudio;
	public final boolean isLive;
	private final int maxDuration;

	public final CacheDownloadSession downloadSession;

	public final Callback2 responseCallback;
	public final ApplicationComponent component;

	public final PlaybackStateListener listener;
	public SubscriptionHandle pendingTask;
	/**
	 * Volatile so a write made during the response callback's stage handling is visible when stop
	 * reads it.
	 */
	public volatile boolean finished;
}
