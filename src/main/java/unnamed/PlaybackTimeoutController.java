/*
 * Condition monitor that schedules one timed callback against the current video and subscribes
 * once to the flag-filtered timeline stream. Subscribe schedules straight away when the player
 * already has a loaded video; otherwise scheduling is left to later calls. Disposal clears the
 * subscription and removes the callback from the video's task runner.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/*
Marks this monitor as triggered once playback reaches the point configured in the cache settings
 */
public final class PlaybackTimeoutController extends ConditionMonitor implements SubscriptionSource {
	public PlaybackTimeoutController(MediaSessionHolder mediaSessionHolder, ApplicationComponent config,
									 CacheSettings cacheSettings) {
		this.playerHost = mediaSessionHolder;
		this.config = config;
		this.settings = cacheSettings;
	}

	@Override
	public final void onDispose() {
		this.disposables.clear();
		VideoDetails timer = this.timer;
		if (timer != null) {
			DelayedTaskCallback callback = this.callback;
			if (callback != null) {
				TimedTaskRunner taskRunner = timer.taskRunner();
				if (taskRunner != null) {
					taskRunner.remove(callback);
				}
			}
		}
	}

	public final void subscribe() {
		ApplicationComponent config = this.config;
		this.disposables.addAll(this.createSubscriptions(config));
		if (playerHost.isLoaded() && playerHost.currentVideo() != null) {
			this.scheduleTimeout(playerHost.currentVideo());
		}
	}

	public final void scheduleTimeout(VideoDetails timer) {
		// Timeout was already scheduled, don't do it again
		if (this.callback != null) {
			return;
		}

		// The video is stored before any check so onDispose can reach its task runner; with no
		// runner or no positive duration the callback stays null and a later call may still
		// schedule.
		this.timer = timer;
		TimedTaskRunner taskRunner;
		if (timer != null) {
			taskRunner = timer.taskRunner();
		} else {
			taskRunner = null;
		}

		if (taskRunner != null) {
			long duration = this.playerHost.duration();
			if (duration > 0L) {
				CacheSettings settings = this.settings;

				// A non-negative offset counts from the start, a negative one from the end
				long delay = settings.offsetSeconds >= 0 ?
					Math.min(TimeUnit.MILLISECONDS.convert(settings.offsetSeconds, TimeUnit.SECONDS), duration) :
					Math.max(TimeUnit.MILLISECONDS.convert(settings.offsetSeconds, TimeUnit.SECONDS) + duration, 0L);

				// For a 120000 ms duration, an offset of 30 gives min(30000, 120000) = 30000 ms
				// and an offset of -30 gives max(-30000 + 120000, 0) = 90000 ms; the clamps keep
				// the delay between 0 and the duration.
				this.callback = new DelayedTaskCallback(this, delay, duration);
				taskRunner.schedule(this.callback);
			}
		}
	}

	@Override
	public final SubscriptionHandle[] createSubscriptions(ApplicationComponent config) {
		SubscriptionHandle[] handles = new SubscriptionHandle[1];
		Object timeline = config.timeline().stream;
		StreamTransformer flagFilter = PlaybackConditions.flagFilter(config.featureFlags(), 67108864L);

		handles[0] = ((Observable2) timeline).compose(flagFilter).compose(PlaybackConditions.limit(1)).subscribe(new MonitorCallback(this, 9), ErrorHandlers.PLAYBACK_TIMEOUT);
		return handles;
	}

	private final MediaSessionHolder playerHost;
	private final ApplicationComponent config;
	private final CacheSettings settings;
	private VideoDetails timer;
	private DelayedTaskCallback callback;
	private final DisposableGroup disposables = new DisposableGroup();
}
