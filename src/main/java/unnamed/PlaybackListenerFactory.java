/*
 * Holds the providers and shared objects used to build the condition monitors for a cache
 * download. createListeners returns a builder holding zero, one or two monitors, each already
 * subscribed: a timeout monitor when the cache settings carry a non-zero offset, and, when the
 * cache limit is enabled, either a playback-start monitor or a media-restriction monitor,
 * depending on whether the current sequencer can navigate.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public class PlaybackListenerFactory {
	public PlaybackListenerFactory(
		Clock4 dataSource,
		Executor executor,
		DependencySource playerProvider,
		DependencySource settingsProvider,
		DependencySource configProvider,
		DependencySource sessionProvider,
		PlaybackLifecycleObserver lifecycleObserver,
		AccountStore eventBus,
		Callback2 sessionSettings,
		Map options,
		DependencyBundle adapter,
		DependencyReference cacheFactory,
		SessionDependency clock,
		PlayerStateSource playbackState
	) {
		// Only the data source, executor, settings provider, session provider and lifecycle
		// observer are null-checked; the other arguments are stored as given.
		dataSource.getClass();
		this.dataSource = dataSource;
		executor.getClass();
		this.executor = executor;
		this.playerProvider = playerProvider;
		settingsProvider.getClass();
		this.settingsProvider = settingsProvider;
		this.configProvider = configProvider;
		sessionProvider.getClass();
		this.sessionProvider = sessionProvider;
		lifecycleObserver.getClass();
		this.lifecycleObserver = lifecycleObserver;
		this.eventBus = eventBus;
		this.sessionSettings = sessionSettings;
		this.options = options;
		this.adapter = adapter;
		this.cacheFactory = cacheFactory;
		this.clock = clock;
		this.playbackState = playbackState;
	}

	public ImmutableListBuilder createListeners(
		Command command,
		CacheSettings cacheSettings
	) {
		ImmutableListBuilder listeners = ImmutableSequence.builder();

		// An offset of zero means no timeout point, so no timeout monitor is made; any positive or
		// negative value gives one that counts from the start or from the end of playback.
		if (cacheSettings.offsetSeconds != 0) {
			DependencySource sessionSource = this.settingsProvider;
			PlaybackTimeoutController timeoutController = new PlaybackTimeoutController((MediaSessionHolder) sessionSource.get(),
			(ApplicationComponent) this.configProvider.get(), cacheSettings);
			// Each monitor subscribes before it is added, so its event streams are live as soon as
			// the builder is returned.
			timeoutController.subscribe();
			listeners.add(timeoutController);
		}

		if (AccountSettingsReader.isCacheLimitEnabled(cacheSettings)) {
			Object sequencer = ((ApplicationComponent) this.configProvider.get()).sequencerHolder().sequencer;

			// Only a SequenceNavigator whose sequence has navigation gets the start monitor, which
			// looks at the next and previous items; any other sequencer, null included, gets the
			// restriction monitor.
			if (sequencer instanceof SequenceNavigator && ((SequenceNavigator) sequencer).sequence.hasNavigation()) {
				DependencySource componentSource = this.configProvider;
				PlaybackStartController startController = new PlaybackStartController(command, this.lifecycleObserver,
				(ApplicationComponent) componentSource.get(), this.cacheFactory, this.playbackState);
				startController.subscribe();
				listeners.add(startController);
			}
			else {
				DependencySource componentSource = this.configProvider;
				MediaRestrictionController restrictionController = new MediaRestrictionController(command, this.lifecycleObserver,
					(ApplicationComponent) componentSource.get());
				restrictionController.subscribe();
				listeners.add(restrictionController);
			}
		}

		return listeners;
	}

	private final PlaybackLifecycleObserver lifecycleObserver;

	public final Clock4 dataSource;

	public final Executor executor;
	public final DependencySource playerProvider;

	protected final DependencySource settingsProvider;
	public final DependencySource configProvider;
	public final DependencySource sessionProvider;

	public final AccountStore eventBus;
	public final Callback2 sessionSettings;
	public final Map options;
	public final DependencyBundle adapter;
	private final DependencyReference cacheFactory;
	public final SessionDependency clock;
	public final PlayerStateSource playbackState;
}
